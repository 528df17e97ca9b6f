// Stand-in for a media library's RTSP media period: its session listener keeps the failure it is told.
package androidx.media3.exoplayer.rtsp;

public class f_2 {
    public static class b_2 {
        public String message;
        public Throwable error;

        public void b(String message, Throwable error) {
            this.message = message;
            this.error = error;
        }
    }
}
