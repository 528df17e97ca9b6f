// Stand-in for a media player: N takes the new playback info and keeps the discontinuity it reports.
package c1;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public int D;
    public int E;
    public boolean F;
    public s0_2 d0;
    public int e0;
    public long f0;
    public final List<d_2> o = new ArrayList<>();
    public final v0.z_2.b n = new v0.z_2.b();
    public boolean reportedDiscontinuity;
    public long reportedPositionUs;

    /**
     * Tells no listeners, unlike the real player.
     */
    public void N(s0_2 playbackInfo, int changeReason, boolean discontinuity, int discontinuityReason, long positionUs, int mediaItemReason) {
        d0 = playbackInfo;
        reportedDiscontinuity = discontinuity;
        reportedPositionUs = positionUs;
    }

    public static class d_2 {
        public v0.z_2 b;
    }
}
