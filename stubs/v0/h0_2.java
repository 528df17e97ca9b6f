// Stand-in for a media library's video size.
package v0;

public class h0_2 {
}
