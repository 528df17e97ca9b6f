/*
 * Runs one of many unrelated small jobs, picked by the kind number given at construction, so a
 * single Runnable type can be posted to a Handler or executor for each of them. Each branch casts
 * target and argument to the types it expects and then either forwards the argument to a listener
 * or does more work inline. The larger branches track pending playback-info acknowledgements,
 * handle a whole incoming RTSP message, apply a seek map to a media period, and schedule a delayed
 * start through a main-thread Handler. Case 13 posts another DispatchRunnable of kind 9, so the
 * branches can hand work on to each other.
 */
package app.backpress;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.media3.exoplayer.rtsp.RtspMediaSource;
import androidx.profileinstaller.ProfileInstallerInitializer;

import c1.c0_2;
import c1.r0_2;
import c1.s0_2;
import c1.t0_2;
import c1.v0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import q0.q0_2;

import v0.h0_2;

import y0.b0_2;

/**
 * Instances hold no state beyond the three final fields, so running the same instance twice
 * repeats the same branch with the same objects.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Second input of the branch, such as an event, a message or a callback; its type depends on
     * kind.
     */
    public final Object argument;
    /**
     * Selects the switch branch in run(); 0 to 24 have their own cases, and any other value takes
     * the default camera branch.
     */
    public final int kind;
    /**
     * Object the branch acts on; a target whose type does not match the chosen kind fails with
     * ClassCastException at the cast.
     */
    public final Object target;

    @Override
    public final void run() {
        // Only case 6 reads this; it keeps this starting value unless the position-discontinuity
        // path in case 6 overwrites it.
        long positionUs = -9223372036854775807L;
        switch (kind) {
            case 0:
                ActivityHost host = (ActivityHost) target;
                BackEventDispatcher dispatcher = (BackEventDispatcher) argument;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                // Registers a new DispatcherObserver built from the host and dispatcher with the
                // host's observer registry, so the observer sees later events from that registry.
                host.observerRegistry.addObserver(new DispatcherObserver(host, dispatcher));
                return;
            case 1:
                ((v.f_2.e_2) target).c((Typeface) argument);
                return;
            case 2:
                q0_2 effectsController = (q0.d_2) target;
                q0_2.c_2 operation = (q0_2.c_2) argument;
                Intrinsics.checkNotNullParameter(effectsController, "this$0");
                Intrinsics.checkNotNullParameter(operation, "$operation");
                // Hands the operation to effectsController.a once both the controller and the
                // operation are known to be non-null.
                effectsController.a(operation);
                return;
            case 3:
                q0_2 controller = (q0_2) target;
                q0_2.b_2 pendingOperation = (q0_2.b_2) argument;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(pendingOperation, "$operation");
                if (controller.b.contains(pendingOperation)) {
                    pendingOperation.getClass();
                    throw null;
                }
                return;
            case 4:
                r0.b_2.c_2 policy = (r0.b_2.c_2) target;
                r0.d_2 violation = (r0.d_2) argument;
                Intrinsics.checkNotNullParameter(policy, "$policy");
                Intrinsics.checkNotNullParameter(violation, "$violation");
                policy.getClass();
                throw null;
            case 5:
                y0.r_2 monitor = (y0.r_2) target;
                y0.r_2.a_2 stateListener = (y0.r_2.a_2) argument;
                int currentState;
                // Reads monitor.d while holding monitor.c, so the value seen is consistent with
                // other code that locks the same object.
                synchronized (monitor.c) {
                    currentState = monitor.d;
                }
                // The listener is called after the lock is released, so a listener that takes
                // monitor.c itself does not run inside this block.
                stateListener.a(currentState);
                return;
            case 6:
                c1.z_2 playerImpl = (c1.z_2) target;
                c0_2.d_2 playbackInfoUpdate = (c0_2.d_2) argument;
                // Subtracts the acknowledgements carried by this update from the outstanding
                // count; for example D = 3 and c = 2 leaves 1 and nothing more happens, while D =
                // 2 and c = 2 leaves 0 and the update is applied.
                int currentAcks = playerImpl.D;
                int handledAcks = playbackInfoUpdate.c;
                int remainingAcks = currentAcks - handledAcks;
                playerImpl.D = remainingAcks;
                // When the update carries a discontinuity reason, it is stored in E and F is set,
                // so the flag survives until the count reaches zero.
                if (playbackInfoUpdate.d) {
                    playerImpl.E = playbackInfoUpdate.e;
                    playerImpl.F = true;
                }
                // Only the update that brings the count to zero is applied; earlier updates only
                // adjust D, E and F.
                if (remainingAcks == 0) {
                    v0.z_2 newTimeline = playbackInfoUpdate.b.a;
                    // Going from a non-empty to an empty timeline resets e0 to -1 and f0 to 0.
                    if (!playerImpl.d0.a.p() && newTimeline.p()) {
                        playerImpl.e0 = -1;
                        playerImpl.f0 = 0L;
                    }
                    if (!newTimeline.p()) {
                        List timelines = Arrays.asList(((v0_2) newTimeline).j);
                        // The loop below indexes playerImpl.o with each timeline's index, so it
                        // needs both lists to be the same size; that condition is passed to
                        // y0.a_2.g first.
                        y0.a_2.g(timelines.size() == playerImpl.o.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((c1.z_2.d_2) playerImpl.o.get(index)).b = (v0.z_2) timelines.get(index);
                        }
                    }
                    // Starts as true and is cleared only when the period id and position both
                    // match the current playback info.
                    boolean positionDiscontinuity = true;
                    if (playerImpl.F) {
                        // Same period id and same d as d0.s means no discontinuity, so positionUs
                        // keeps its starting value.
                        if (playbackInfoUpdate.b.b.equals(playerImpl.d0.b) && playbackInfoUpdate.b.d == playerImpl.d0.s) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            if (!newTimeline.p() && !playbackInfoUpdate.b.b.b()) {
                                s0_2 playbackInfo = playbackInfoUpdate.b;
                                r1.t_2.b_2 periodId = playbackInfo.b;
                                long requestedPositionUs = playbackInfo.d;
                                // Passes playerImpl.n to newTimeline.g with the period's a, then
                                // adds the field e of playerImpl.n to the requested position; for
                                // example 1,000,000 plus 500,000 gives 1,500,000.
                                newTimeline.g(periodId.a, playerImpl.n);
                                positionUs = requestedPositionUs + playerImpl.n.e;
                            } else {
                                // An empty timeline, or a period id whose b() is true, uses the
                                // position d unchanged.
                                positionUs = playbackInfoUpdate.b.d;
                            }
                        }
                    } else {
                        // Without a pending discontinuity flag, the update is applied with no
                        // discontinuity and the starting position value.
                        positionUs = -9223372036854775807L;
                        positionDiscontinuity = false;
                    }
                    // Cleared before calling N, so the next batch of updates starts without a
                    // pending discontinuity.
                    playerImpl.F = false;
                    playerImpl.N(playbackInfoUpdate.b, 1, positionDiscontinuity, playerImpl.E, positionUs, -1);
                }
                return;
            case 7:
                c0_2 playerInternal = (c0_2) target;
                t0_2 message = (t0_2) argument;
                playerInternal.getClass();
                try {
                    synchronized (message) {
                    }
                    try {
                        // Delivers the message's d and e to message.a.n on the current thread.
                        message.a.n(message.d, message.e);
                    } finally {
                        // Runs even if delivery throws, so message.b(true) is always called once
                        // delivery has been attempted.
                        message.b(true);
                    }
                    return;
                } catch (c1.l_2 deliveryError) {
                    y0.m_2.d("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", deliveryError);
                    throw new RuntimeException(deliveryError);
                }
            case 8:
                r0_2.a_2 forwardingListener = (r0_2.a_2) target;
                Pair eventData = (Pair) argument;
                // The Pair carries an Integer and a period id, which are unboxed and passed in
                // that order to V.
                forwardingListener.outer.h.V(((Integer) eventData.first).intValue(), (r1.t_2.b_2) eventData.second);
                return;
            case 9:
                e1.i_2.a_2 trackEventDispatcher = (e1.i_2.a_2) target;
                e1.j_2.a_2 trackConfig = (e1.j_2.a_2) argument;
                // Cases 9 to 12 each hand their argument to one method of the dispatcher's b: p
                // for a config, m for an exception, u for counters and s for a string.
                trackEventDispatcher.b.p(trackConfig);
                return;
            case 10:
                e1.i_2.a_2 errorEventDispatcher = (e1.i_2.a_2) target;
                Exception eventError = (Exception) argument;
                errorEventDispatcher.b.m(eventError);
                return;
            case 11:
                e1.i_2.a_2 countersEventDispatcher = (e1.i_2.a_2) target;
                c1.f_2 eventCounters = (c1.f_2) argument;
                countersEventDispatcher.b.u(eventCounters);
                return;
            case 12:
                e1.i_2.a_2 nameEventDispatcher = (e1.i_2.a_2) target;
                String eventName = (String) argument;
                nameEventDispatcher.b.s(eventName);
                return;
            case 13:
                e1.j_2.d_2 sinkListener = (e1.j_2.d_2) target;
                e1.j_2.a_2 sinkConfig = (e1.j_2.a_2) argument;
                // Reads the dispatcher from the outer object's M0 field.
                e1.i_2.a_2 rendererEventDispatcher = ((e1.u_2.b_2) sinkListener).outer.M0;
                Handler handler = rendererEventDispatcher.a;
                if (handler != null) {
                    // Re-posts the config as a kind 9 job on that dispatcher's handler; if the
                    // handler is null the event is dropped.
                    handler.post(new DispatchRunnable(rendererEventDispatcher, 9, sinkConfig));
                }
                return;
            case 14:
                h1.b_2.d_2 sessionReference = (h1.b_2.d_2) target;
                v0.l_2 format = (v0.l_2) argument;
                h1.b_2 sessionManager = sessionReference.outer;
                // Acts only when sessionManager.p is non-zero and sessionReference.e is false;
                // otherwise the format is ignored.
                if (sessionManager.p != 0 && !sessionReference.e) {
                    Looper looper = sessionManager.t;
                    // getClass() throws NullPointerException here if the manager has no looper,
                    // before f is called.
                    looper.getClass();
                    // Stores the result of f in sessionReference.d and adds the reference to the
                    // outer manager's n.
                    sessionReference.d = sessionManager.f(looper, sessionReference.c, format, false);
                    sessionReference.outer.n.add(sessionReference);
                }
                return;
            case 15:
                h1.g.a_2 keyRequest = (h1.g.a_2) target;
                ((h1.g) argument).l0(keyRequest.a, keyRequest.b);
                return;
            case 16:
                i1.n_2 playlistTracker = (i1.n_2) target;
                i1.j_2 playlist = (i1.j_2) argument;
                // Passes the playlist's m URI to the h of the outer object behind the tracker's i
                // listener.
                i1.n_2.a_2 playlistListener = playlistTracker.i;
                Uri playlistUri = playlist.m;
                ((i1.l_2.a_2) playlistListener).outer.h.i(playlistUri);
                return;
            case 17:
                j1.b_2.b_3 loadable = (j1.b_2.b_3) target;
                Uri loadUri = (Uri) argument;
                // Clears o before calling d with the URI.
                loadable.o = false;
                loadable.d(loadUri);
                return;
            case 18:
                androidx.media3.exoplayer.rtsp.d_2.b_2 rtspListener = (androidx.media3.exoplayer.rtsp.d_2.b_2) target;
                List messageLines = (List) argument;
                // The raw lines are passed to d_2.b first, before the message is parsed.
                androidx.media3.exoplayer.rtsp.d_2.b(rtspListener.outer, messageLines);
                Pattern statusLinePattern = androidx.media3.exoplayer.rtsp.h_2.b;
                // A first line that matches the status-line pattern is treated as a response; any
                // other first line goes to the request branch at the end.
                if (statusLinePattern.matcher((CharSequence) messageLines.get(0)).matches()) {
                    // A response: the first line is a status line.
                    Matcher statusMatcher = statusLinePattern.matcher((CharSequence) messageLines.get(0));
                    y0.a_2.b(statusMatcher.matches());
                    String statusText = statusMatcher.group(1);
                    statusText.getClass();
                    // Group 1 of the status-line pattern is parsed as the numeric status code, for
                    // example 200 or 401.
                    int statusCode = Integer.parseInt(statusText);
                    // The first empty line separates headers from body; the header lines are those
                    // between the first line and that empty line.
                    int headersEnd = messageLines.indexOf("");
                    y0.a_2.b(headersEnd > 0);
                    List headerLines = messageLines.subList(1, headersEnd);
                    androidx.media3.exoplayer.rtsp.e_2.a_2 headersBuilder = new androidx.media3.exoplayer.rtsp.e_2.a_2();
                    headersBuilder.b(headerLines);
                    androidx.media3.exoplayer.rtsp.e_2 responseHeaders = new androidx.media3.exoplayer.rtsp.e_2(headersBuilder);
                    String bodySeparator = androidx.media3.exoplayer.rtsp.h_2.h;
                    bodySeparator.getClass();
                    // Joins the lines after the empty line with the separator h_2.h; for example
                    // the lines "a" and "b" give "a", the separator, then "b", and no body lines
                    // give an empty string.
                    Iterator bodyIterator = messageLines.subList(headersEnd + 1, messageLines.size()).iterator();
                    StringBuilder bodyBuilder = new StringBuilder();
                    if (bodyIterator.hasNext()) {
                        while (true) {
                            Object bodyPart = bodyIterator.next();
                            Objects.requireNonNull(bodyPart);
                            bodyBuilder.append(bodyPart instanceof CharSequence ? (CharSequence) bodyPart : bodyPart.toString());
                            if (!bodyIterator.hasNext()) {
                                break;
                            }
                            bodyBuilder.append(bodySeparator);
                        }
                    }
                    String body = bodyBuilder.toString();
                    String cseqText = responseHeaders.b("CSeq");
                    cseqText.getClass();
                    int cseq = Integer.parseInt(cseqText);
                    // RTSP pairs a response with its request by the CSeq header; a CSeq with no
                    // pending entry, such as a second response with the same CSeq, is ignored.
                    o1.j_2 pendingRequest = rtspListener.outer.m.get(cseq);
                    if (pendingRequest != null) {
                        // The entry is removed before it is handled, so each pending request is
                        // handled at most once.
                        rtspListener.outer.m.remove(cseq);
                        int requestMethod = pendingRequest.b;
                        try {
                            // Any status other than 200 goes through the error handling below; a
                            // 200 is then handled according to the request's method number.
                            if (statusCode != 200) {
                                androidx.media3.exoplayer.rtsp.d_2 failedClient;
                                RtspMediaSource.c_2 failure;
                                // 401 goes to the authentication path; 461, 301 and 302 have their
                                // own handling, and any other code fails with the method name and
                                // code.
                                if (statusCode != 401) {
                                    if (statusCode == 461) {
                                        String unsupportedMessage = androidx.media3.exoplayer.rtsp.h_2.g(requestMethod) + " " + statusCode;
                                        String requestTransport = pendingRequest.c.b("Transport");
                                        requestTransport.getClass();
                                        // A 461 answer to request method 10 whose Transport header
                                        // lacks "TCP" fails with RtspMediaSource.d_2; every other
                                        // 461 fails with RtspMediaSource.c_2.
                                        if (requestMethod == 10 && !requestTransport.contains("TCP")) {
                                            androidx.media3.exoplayer.rtsp.d_2.a(rtspListener.outer, new RtspMediaSource.d_2(unsupportedMessage));
                                            return;
                                        } else {
                                            androidx.media3.exoplayer.rtsp.d_2.a(rtspListener.outer, new RtspMediaSource.c_2(unsupportedMessage));
                                            return;
                                        }
                                    }
                                    if (statusCode == 301 || statusCode == 302) {
                                        androidx.media3.exoplayer.rtsp.d_2 redirectedClient = rtspListener.outer;
                                        // On a redirect, v is reset to 0 unless it is -1.
                                        if (redirectedClient.v != -1) {
                                            redirectedClient.v = 0;
                                        }
                                        String location = responseHeaders.b("Location");
                                        // A redirect without a Location header is reported through
                                        // g.b and nothing is sent.
                                        if (location == null) {
                                            ((androidx.media3.exoplayer.rtsp.f_2.b_2) rtspListener.outer.g).b("Redirection without new location.", null);
                                            return;
                                        }
                                        Uri redirectUri = Uri.parse(location);
                                        // The Location URI replaces o and q, and the next request
                                        // below is sent to that new o.
                                        rtspListener.outer.o = androidx.media3.exoplayer.rtsp.h_2.f(redirectUri);
                                        rtspListener.outer.q = androidx.media3.exoplayer.rtsp.h_2.d(redirectUri);
                                        androidx.media3.exoplayer.rtsp.d_2 redirectClient = rtspListener.outer;
                                        androidx.media3.exoplayer.rtsp.d_2.c_2 redirectSender = redirectClient.n;
                                        Uri redirectSessionUri = redirectClient.o;
                                        String redirectSessionId = redirectClient.r;
                                        redirectSender.getClass();
                                        // Sends a method-2 request with the current session id r
                                        // and an empty list to the redirected URI.
                                        redirectSender.c(redirectSender.a(2, redirectSessionId, a4.r0_2.m, redirectSessionUri));
                                        return;
                                    }
                                    failedClient = rtspListener.outer;
                                    failure = new RtspMediaSource.c_2(androidx.media3.exoplayer.rtsp.h_2.g(requestMethod) + " " + statusCode);
                                } else {
                                    failedClient = rtspListener.outer;
                                    // Authentication is tried only when q is set and x is still
                                    // false; otherwise the 401 becomes a failure like any other
                                    // code.
                                    if (failedClient.q != null && !failedClient.x) {
                                        a4.x_2 authenticateHeaders = responseHeaders.a.e(androidx.media3.exoplayer.rtsp.e_2.a("WWW-Authenticate"));
                                        // A 401 without a WWW-Authenticate header throws instead
                                        // of retrying.
                                        if (authenticateHeaders.isEmpty()) {
                                            throw v0.t_2.b("Missing WWW-Authenticate header in a 401 response.", null);
                                        }
                                        // Parses each challenge into u and stops at the first
                                        // whose a is 2; if none matches, u keeps the last one
                                        // parsed.
                                        for (int challengeIndex = 0; challengeIndex < authenticateHeaders.size(); challengeIndex++) {
                                            rtspListener.outer.u = androidx.media3.exoplayer.rtsp.h_2.e((String) authenticateHeaders.get(challengeIndex));
                                            if (rtspListener.outer.u.a == 2) {
                                                break;
                                            }
                                        }
                                        // After n.b() is called, x is set, so a second 401 takes
                                        // the failure path instead of retrying again.
                                        rtspListener.outer.n.b();
                                        rtspListener.outer.x = true;
                                        return;
                                    }
                                    // Same failure as other codes, built as the method name
                                    // followed by the status code, for example the method name
                                    // then "401".
                                    failure = new RtspMediaSource.c_2(androidx.media3.exoplayer.rtsp.h_2.g(requestMethod) + " " + statusCode);
                                }
                                androidx.media3.exoplayer.rtsp.d_2.a(failedClient, failure);
                                return;
                            }
                            // Method numbers 1, 3, 7, 8, 9, 11 and 12 need no action on success;
                            // numbers outside 1 to 12 throw IllegalStateException.
                            switch (requestMethod) {
                                case 1:
                                case 3:
                                case 7:
                                case 8:
                                case 9:
                                case 11:
                                case 12:
                                    return;
                                case 2:
                                    // The body is parsed with o1.n_2.a and handed on together with
                                    // the headers and the status code.
                                    rtspListener.a(new o1.f_2(responseHeaders, statusCode, o1.n_2.a(body)));
                                    return;
                                case 4:
                                    a4.x_2 supportedMethods = a4.x_2.p(androidx.media3.exoplayer.rtsp.h_2.b(responseHeaders.b("Public")));
                                    // Does nothing if t is already set.
                                    if (rtspListener.outer.t != null) {
                                        return;
                                    }
                                    // Sends the method-2 request when the Public header lists no
                                    // methods or includes 2; otherwise reports that DESCRIBE is
                                    // not supported.
                                    if (supportedMethods.isEmpty() || supportedMethods.contains(Integer.valueOf(2))) {
                                        androidx.media3.exoplayer.rtsp.d_2 describeClient = rtspListener.outer;
                                        androidx.media3.exoplayer.rtsp.d_2.c_2 describeSender = describeClient.n;
                                        Uri describeUri = describeClient.o;
                                        String describeSessionId = describeClient.r;
                                        describeSender.getClass();
                                        describeSender.c(describeSender.a(2, describeSessionId, a4.r0_2.m, describeUri));
                                        return;
                                    }
                                    ((androidx.media3.exoplayer.rtsp.f_2.b_2) rtspListener.outer.g).b("DESCRIBE not supported.", null);
                                    return;
                                case 5:
                                    rtspListener.b();
                                    return;
                                case 6:
                                    String rangeHeader = responseHeaders.b("Range");
                                    // A missing Range header uses the default o1.k_2.c instead of
                                    // parsing.
                                    o1.k_2 sessionTiming = rangeHeader == null ? o1.k_2.c : o1.k_2.a(rangeHeader);
                                    a4.q0_2 trackTimings;
                                    try {
                                        String rtpInfoHeader = responseHeaders.b("RTP-Info");
                                        if (rtpInfoHeader == null) {
                                            // A missing RTP-Info header, or one whose parse throws
                                            // v0.t_2, gives a4.q0_2.k instead, so the timing
                                            // result below is still delivered.
                                            trackTimings = a4.q0_2.k;
                                        } else {
                                            trackTimings = o1.l_2.a(rtspListener.outer.o, rtpInfoHeader);
                                        }
                                    } catch (v0.t_2 rtpInfoError) {
                                        trackTimings = a4.q0_2.k;
                                    }
                                    rtspListener.c(new o1.i_2(sessionTiming, trackTimings));
                                    return;
                                case 10:
                                    String sessionHeader = responseHeaders.b("Session");
                                    String transportHeader = responseHeaders.b("Transport");
                                    // Both Session and Transport are required; missing either one
                                    // throws, and the catch below turns that into a failure on the
                                    // client.
                                    if (sessionHeader == null || transportHeader == null) {
                                        throw v0.t_2.b("Missing mandatory session or transport header", null);
                                    }
                                    androidx.media3.exoplayer.rtsp.h_2.b_2 sessionInfo = androidx.media3.exoplayer.rtsp.h_2.c(sessionHeader);
                                    // The condition v != -1 is passed to y0.a_2.g before v is set
                                    // to 1.
                                    y0.a_2.g(rtspListener.outer.v != -1);
                                    androidx.media3.exoplayer.rtsp.d_2 setupClient = rtspListener.outer;
                                    // Sets v to 1 and stores the session's a and b in r and s
                                    // before calling c.
                                    setupClient.v = 1;
                                    setupClient.r = sessionInfo.a;
                                    setupClient.s = sessionInfo.b;
                                    setupClient.c();
                                    return;
                                default:
                                    throw new IllegalStateException();
                            }
                        } catch (v0.t_2 | IllegalArgumentException parseError) {
                            // Parse errors, and IllegalArgumentException thrown inside this try,
                            // are reported to the client as one failure instead of ending the run.
                            androidx.media3.exoplayer.rtsp.d_2.a(rtspListener.outer, new RtspMediaSource.c_2(parseError));
                        }
                    }
                } else {
                    // A request from the server: answer it with 405 Method Not Allowed.
                    androidx.media3.exoplayer.rtsp.d_2.c_2 requestSender = rtspListener.outer.n;
                    // Group 1 of the request-line pattern holds the method name and group 2 the
                    // URI; both are parsed, and the reply below depends only on the CSeq.
                    Matcher requestMatcher = androidx.media3.exoplayer.rtsp.h_2.a.matcher((CharSequence) messageLines.get(0));
                    y0.a_2.b(requestMatcher.matches());
                    String requestMethodName = requestMatcher.group(1);
                    requestMethodName.getClass();
                    androidx.media3.exoplayer.rtsp.h_2.a(requestMethodName);
                    String requestUriText = requestMatcher.group(2);
                    requestUriText.getClass();
                    Uri.parse(requestUriText);
                    // Finds the headers and body the same way as for a response, using the first
                    // empty line.
                    int requestHeadersEnd = messageLines.indexOf("");
                    y0.a_2.b(requestHeadersEnd > 0);
                    List requestHeaderLines = messageLines.subList(1, requestHeadersEnd);
                    androidx.media3.exoplayer.rtsp.e_2.a_2 requestHeadersBuilder = new androidx.media3.exoplayer.rtsp.e_2.a_2();
                    requestHeadersBuilder.b(requestHeaderLines);
                    androidx.media3.exoplayer.rtsp.e_2 requestHeaders = new androidx.media3.exoplayer.rtsp.e_2(requestHeadersBuilder);
                    String requestSeparator = androidx.media3.exoplayer.rtsp.h_2.h;
                    requestSeparator.getClass();
                    Iterator requestBodyIterator = messageLines.subList(requestHeadersEnd + 1, messageLines.size()).iterator();
                    StringBuilder requestBodyBuilder = new StringBuilder();
                    if (requestBodyIterator.hasNext()) {
                        while (true) {
                            Object requestPart = requestBodyIterator.next();
                            Objects.requireNonNull(requestPart);
                            requestBodyBuilder.append(requestPart instanceof CharSequence ? (CharSequence) requestPart : requestPart.toString());
                            if (!requestBodyIterator.hasNext()) {
                                break;
                            }
                            requestBodyBuilder.append(requestSeparator);
                        }
                    }
                    // The reply reuses the request's CSeq, which RTSP uses to pair a reply with
                    // its request.
                    String requestCseqText = requestHeaders.b("CSeq");
                    requestCseqText.getClass();
                    int requestCseq = Integer.parseInt(requestCseqText);
                    androidx.media3.exoplayer.rtsp.d_2 replyClient = requestSender.outer;
                    // The reply headers are built from the CSeq, the client's i and the session id
                    // r.
                    androidx.media3.exoplayer.rtsp.e_2.a_2 replyHeadersBuilder = new androidx.media3.exoplayer.rtsp.e_2.a_2(requestCseq, replyClient.i, replyClient.r);
                    androidx.media3.exoplayer.rtsp.e_2 replyHeaders = new androidx.media3.exoplayer.rtsp.e_2(replyHeadersBuilder);
                    y0.a_2.b(replyHeaders.b("CSeq") != null);
                    a4.x_2.a_2 replyLines = new a4.x_2.a_2<>();
                    // First reply line: "RTSP/1.0 405 Method Not Allowed".
                    replyLines.c(b0_2.n("%s %s %s", "RTSP/1.0", 405, "Method Not Allowed"));
                    a4.y_2 replyMultimap = replyHeaders.a;
                    a4.z_2 replyMap = replyMultimap.j;
                    a4.c0_2 headerNames = replyMap.h;
                    // The set of header names is created once with c() and stored in h, so later
                    // calls reuse it.
                    if (headerNames == null) {
                        headerNames = replyMap.c();
                        replyMap.h = headerNames;
                    }
                    Iterator headerNameIterator = headerNames.n_3();
                    while (headerNameIterator.hasNext()) {
                        String headerName = (String) headerNameIterator.next();
                        a4.x_2 headerValues = replyMultimap.e(headerName);
                        for (int valueIndex = 0; valueIndex < headerValues.size(); valueIndex++) {
                            replyLines.c(b0_2.n("%s: %s", headerName, headerValues.get(valueIndex)));
                        }
                    }
                    // Two empty strings end the reply after the header lines.
                    replyLines.c("");
                    replyLines.c("");
                    a4.q0_2 replyMessage = replyLines.f();
                    // The reply is passed to d_2.b and then sent through p.b.
                    androidx.media3.exoplayer.rtsp.d_2.b(requestSender.outer, replyMessage);
                    requestSender.outer.p.b(replyMessage);
                    // Moves the next CSeq counter past the server's number; for example a = 3 and
                    // a request CSeq of 7 gives 8, while a = 9 stays 9.
                    requestSender.a = Math.max(requestSender.a, requestCseq + 1);
                }
                return;
            case 19:
                r1.b0_2 mediaPeriod = (r1.b0_2) target;
                a2.c0_2 seekMap = (a2.c0_2) argument;
                // The seek map is used as given only when y is null; otherwise a new a2.c0_2.b_2
                // built from the unset value replaces it.
                mediaPeriod.G = mediaPeriod.y == null ? seekMap : new a2.c0_2.b_2(-9223372036854775807L);
                mediaPeriod.H = seekMap.j();
                boolean unknownLength = !mediaPeriod.N && seekMap.j() == -9223372036854775807L;
                mediaPeriod.I = unknownLength;
                mediaPeriod.J = unknownLength ? 7 : 1;
                // When C is set, m.z receives H, the seek map's f() and I; otherwise
                // mediaPeriod.z() is called.
                if (mediaPeriod.C) {
                    ((r1.c0_2) mediaPeriod.m).z(mediaPeriod.H, seekMap.f(), mediaPeriod.I);
                    return;
                } else {
                    mediaPeriod.z();
                    return;
                }
            case 20:
                a6.k_2.C(target);
                throw null;
            case 21:
                y1.o_2.a_2 videoErrorDispatcher = (y1.o_2.a_2) target;
                Exception videoError = (Exception) argument;
                // Cases 21 to 23 each hand their argument to one method of the dispatcher's b: o
                // for an exception, n for counters and a for the video size.
                videoErrorDispatcher.b.o(videoError);
                return;
            case 22:
                y1.o_2.a_2 videoCountersDispatcher = (y1.o_2.a_2) target;
                c1.f_2 videoCounters = (c1.f_2) argument;
                videoCountersDispatcher.b.n(videoCounters);
                return;
            case 23:
                y1.o_2.a_2 videoSizeDispatcher = (y1.o_2.a_2) target;
                h0_2 videoSize = (h0_2) argument;
                videoSizeDispatcher.b.a(videoSize);
                return;
            case 24:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) target;
                Context context = (Context) argument;
                profileInstallerInitializer.getClass();
                // On API 28 (P) and later, the Handler comes from
                // ProfileInstallerInitializer.b_2.a; earlier versions use a plain main-looper
                // Handler.
                Handler mainHandler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? ProfileInstallerInitializer.b_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the jitter is between 0 and 999 ms.
                int delayJitter = new Random().nextInt(Math.max(1000, 1));
                // Posts an ActionRunnable of kind 15 with the context after 5000 ms plus the
                // jitter, so after 5000 to 5999 ms.
                mainHandler.postDelayed(new ActionRunnable(15, context), delayJitter + 5000);
                return;
            default:
                // Reached by any kind that has no case above.
                f5.c_2 cameraInstance = (f5.c_2) target;
                f5.k_2 previewCallback = (f5.k_2) argument;
                f5.d_2 cameraManager = cameraInstance.c;
                Camera camera = cameraManager.a;
                // Nothing happens unless the camera object exists and the manager's e is true.
                if (camera != null && cameraManager.e) {
                    f5.d_2.a_2 previewHandler = cameraManager.m;
                    previewHandler.a = previewCallback;
                    // Stores the callback in the shared handler m, then registers it with
                    // Camera.setOneShotPreviewCallback, which delivers only the next preview
                    // frame.
                    camera.setOneShotPreviewCallback(previewHandler);
                    return;
                }
                return;
        }
    }

    /**
     * Stores the fields without checks; a mismatch between kind and the argument types shows up
     * only when run() casts them.
     */
    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
