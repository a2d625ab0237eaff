// Stand-in for the chart library's line data provider.
package com.github.mikephil.charting.interfaces.dataprovider;

public interface LineDataProvider {
}
