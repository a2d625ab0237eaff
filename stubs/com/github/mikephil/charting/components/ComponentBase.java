// Stand-in for the chart library's chart component (description, legend, axis).
package com.github.mikephil.charting.components;

public class ComponentBase {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
