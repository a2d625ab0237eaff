// Stand-in for the chart library's line data set: it holds its entries; drawing settings are dropped.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.List;

public class LineDataSet implements ILineDataSet {
    public List<Entry> values;

    /**
     * The label is dropped in this stub, while the library keeps it as the set's label.
     */
    public LineDataSet(List<Entry> values, String label) {
        this.values = values;
    }

    /**
     * Unlike the library, no value range is recalculated after the entries change.
     */
    public void setValues(List<Entry> values) {
        this.values = values;
    }

    public void setMode(Mode mode) {
    }

    public void setCubicIntensity(float intensity) {
    }

    public void setDrawFilled(boolean value) {
    }

    public void setDrawCircles(boolean value) {
    }

    public void setDrawCircleHole(boolean value) {
    }

    public void setLineWidth(float value) {
    }

    public void setCircleRadius(float value) {
    }

    public void setCircleColor(int color) {
    }

    public void setHighLightColor(int color) {
    }

    public void setColor(int color) {
    }

    public void setFillDrawable(Drawable fill) {
    }

    public void setFillAlpha(int alpha) {
    }

    public void setDrawHorizontalHighlightIndicator(boolean value) {
    }

    public void setFillFormatter(IFillFormatter formatter) {
    }

    public enum Mode {
        CUBIC_BEZIER
    }
}
