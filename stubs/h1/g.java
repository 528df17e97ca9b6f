// Stand-in for a media library's DRM session: l0 keeps the key response it is given.
package h1;

public class g {
    public Object request;
    public Object response;

    public void l0(Object request, Object response) {
        this.request = request;
        this.response = response;
    }

    public static class a_2 {
        public final Object a;
        public final Object b;

        public a_2(Object a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}
