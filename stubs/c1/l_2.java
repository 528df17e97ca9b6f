// Stand-in for a media player's checked playback exception.
package c1;

public class l_2 extends Exception {
}
