// Stand-in for a media library's audio renderer event listener and its dispatcher.
package e1;

import android.os.Handler;

public interface i_2 {
    void p(j_2.a_2 config);

    void m(Exception error);

    void u(c1.f_2 counters);

    void s(String decoderName);

    final class a_2 {
        public final Handler a;
        public final i_2 b;

        public a_2(Handler a, i_2 b) {
            this.a = a;
            this.b = b;
        }
    }
}
