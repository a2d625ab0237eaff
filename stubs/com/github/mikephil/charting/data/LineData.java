// Stand-in for the chart library's line data: it holds its data sets.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.Arrays;
import java.util.List;

public class LineData {
    private final List<ILineDataSet> sets;

    public LineData(ILineDataSet... sets) {
        this.sets = Arrays.asList(sets);
    }

    public int getDataSetCount() {
        return sets.size();
    }

    public ILineDataSet getDataSetByIndex(int index) {
        return sets.get(index);
    }

    /**
     * Recomputes nothing here, while the library's version recalculates the data's value range.
     */
    public void notifyDataChanged() {
    }

    public void setValueTextSize(float textSize) {
    }

    public void setDrawValues(boolean drawValues) {
    }
}
