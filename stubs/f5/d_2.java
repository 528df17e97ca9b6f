// Stand-in for a barcode camera library's camera manager: its preview callback hands a frame on.
package f5;

import android.hardware.Camera;

public class d_2 {
    public Camera a;
    public boolean e;
    public final a_2 m = new a_2();

    public static class a_2 implements Camera.PreviewCallback {
        public k_2 a;

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            if (a != null) {
                a.a(data);
            }
        }
    }
}
