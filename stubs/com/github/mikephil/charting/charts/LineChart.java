// Stand-in for the chart library's line chart: it holds its data and draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import d.b.a.a.c.a;
import d.b.a.a.c.b;
import d.b.a.a.d.j;

public class LineChart extends View {
    private final b description = new b();
    private final b legend = new b();
    private final a xAxis = new a();
    private final a axisLeft = new a();
    private final a axisRight = new a();
    private j data;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void R(float left, float top, float right, float bottom) {
    }

    public b getDescription() {
        return description;
    }

    public b getLegend() {
        return legend;
    }

    public a getXAxis() {
        return xAxis;
    }

    public a getAxisLeft() {
        return axisLeft;
    }

    public a getAxisRight() {
        return axisRight;
    }

    public j getData() {
        return data;
    }

    public void setData(j data) {
        this.data = data;
    }

    public void setTouchEnabled(boolean enabled) {
    }

    public void setDrawBorders(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setMaxHighlightDistance(float distance) {
    }

    public void setMaxVisibleValueCount(int count) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    /** Animate. */
    public void f(int durationX, int durationY) {
    }

    /** Data changed. */
    public void t() {
    }
}
