// Stand-in for a media player's playlist timeline: child timelines and each period's position in the window.
package c1;

import java.util.HashMap;

public class v0_2 extends v0.z_2 {
    public final v0.z_2[] j;
    public final HashMap<Object, Long> positionsInWindow = new HashMap<>();

    public v0_2(v0.z_2... j) {
        this.j = j;
    }

    @Override
    public boolean p() {
        return j.length == 0;
    }

    @Override
    public b g(Object uid, b period) {
        period.e = positionsInWindow.get(uid);
        return period;
    }
}
