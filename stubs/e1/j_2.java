// Stand-in for a media library's audio sink: its track config and listener types.
package e1;

public interface j_2 {
    final class a_2 {
    }

    interface d_2 {
    }
}
