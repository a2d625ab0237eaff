// Stand-in for the chart library's axis: it lays out nothing, so drawing settings are dropped.
package com.github.mikephil.charting.components;

public class AxisBase extends ComponentBase {
    public float H;

    public void setLabelCount(int count, boolean force) {
    }

    public void a0(boolean value) {
    }

    public void F(boolean value) {
    }

    public void setTextColor(int color) {
    }

    public void G(boolean value) {
    }

    public void setAxisLineColor(int color) {
    }

    /** Minimum: no axis is laid out, so it stays 0. */
    public float getAxisMinimum() {
        return 0f;
    }
}
