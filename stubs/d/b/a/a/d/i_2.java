// Stand-in for the chart library's entry: one point.
package d.b.a.a.d;

public class i_2 {
    public final float x;
    public final float y;

    public i_2(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
