// Stand-in for a media player's decoder counters.
package c1;

public class f_2 {
}
