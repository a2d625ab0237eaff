// Stand-in for the chart library's line data set interface.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
