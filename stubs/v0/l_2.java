// Stand-in for a media library's format.
package v0;

public class l_2 {
}
