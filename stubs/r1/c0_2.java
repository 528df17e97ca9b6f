// Stand-in for a media library's progressive media source: it keeps the source info it is given.
package r1;

public class c0_2 {
    public long durationUs;
    public boolean seekable;
    public boolean live;

    public void z(long durationUs, boolean seekable, boolean live) {
        this.durationUs = durationUs;
        this.seekable = seekable;
        this.live = live;
    }
}
