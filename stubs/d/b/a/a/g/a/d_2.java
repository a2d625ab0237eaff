// Stand-in for the chart library's line data provider.
package d.b.a.a.g.a;

public interface d_2 {
}
