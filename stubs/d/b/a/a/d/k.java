// Stand-in for the chart library's line data set: it holds its entries; drawing settings are dropped.
package d.b.a.a.d;

import android.graphics.drawable.Drawable;
import d.b.a.a.g.a.d_2;
import d.b.a.a.g.b.e_2;
import java.util.List;

public class k implements e_2 {
    public List<i_2> values;

    public k(List<i_2> values, String label) {
        this.values = values;
    }

    public void w0(List<i_2> values) {
        this.values = values;
    }

    public void L0(a mode) {
    }

    public void H0(float intensity) {
    }

    public void A0(boolean value) {
    }

    public void J0(boolean value) {
    }

    public void I0(boolean value) {
    }

    public void D0(float value) {
    }

    public void G0(float value) {
    }

    public void F0(int color) {
    }

    public void y0(int color) {
    }

    public void r0(int color) {
    }

    public void C0(Drawable fill) {
    }

    public void B0(int alpha) {
    }

    public void z0(boolean value) {
    }

    public void K0(b formatter) {
    }

    public enum a {
        CUBIC_BEZIER
    }

    /** Fill formatter: where the fill under the line ends. */
    public interface b {
        float a(e_2 set, d_2 provider);
    }
}
