// Stand-in for a media library's seek map.
package a2;

public interface c0_2 {
    long j();

    boolean f();

    final class b_2 implements c0_2 {
        private final long durationUs;

        public b_2(long durationUs) {
            this.durationUs = durationUs;
        }

        @Override
        public long j() {
            return durationUs;
        }

        @Override
        public boolean f() {
            return false;
        }
    }
}
