// Stand-in for the chart library's entry: one point.
package com.github.mikephil.charting.data;

public class Entry {
    public final float x;
    public final float y;

    public Entry(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
