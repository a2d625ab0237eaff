// Stand-in for the chart library's axis: it lays out nothing, so drawing settings are dropped.
package d.b.a.a.c;

public class a extends b {
    public float H;

    public void I(int count, boolean force) {
    }

    public void a0(boolean value) {
    }

    public void F(boolean value) {
    }

    public void h(int color) {
    }

    public void G(boolean value) {
    }

    public void E(int color) {
    }

    /** Minimum: no axis is laid out, so it stays 0. */
    public float m() {
        return 0f;
    }
}
