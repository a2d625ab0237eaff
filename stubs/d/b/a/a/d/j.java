// Stand-in for the chart library's line data: it holds its data sets.
package d.b.a.a.d;

import d.b.a.a.g.b.e_2;
import java.util.Arrays;
import java.util.List;

public class j {
    private final List<e_2> sets;

    public j(e_2... sets) {
        this.sets = Arrays.asList(sets);
    }

    public int f() {
        return sets.size();
    }

    public e_2 e(int index) {
        return sets.get(index);
    }

    /** Data changed. */
    public void r() {
    }

    public void t(float textSize) {
    }

    public void s(boolean drawValues) {
    }
}
