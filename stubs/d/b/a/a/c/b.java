// Stand-in for the chart library's chart component (description, legend, axis).
package d.b.a.a.c;

public class b {
    public boolean enabled = true;

    public void g(boolean enabled) {
        this.enabled = enabled;
    }
}
