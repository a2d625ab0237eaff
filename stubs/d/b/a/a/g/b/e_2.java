// Stand-in for the chart library's line data set interface.
package d.b.a.a.g.b;

public interface e_2 {
}
