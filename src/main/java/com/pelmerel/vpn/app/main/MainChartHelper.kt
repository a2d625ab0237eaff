/*
 * Styles an MPAndroidChart line chart used to plot delay values, and drives the main screen's
 * status widgets from a connection State. setupChart sets up the chart's look and input.
 * updateData builds a single smoothed, filled data set on its first call and replaces that set's
 * entries on later calls. applyState works in two passes: the first shows or hides two text values
 * and starts or stops the view model's ping, and the second sets the status icon, the Lottie-style
 * status animation and whether the status button and profile card take taps. The object keeps no
 * fields, so all state lives in the chart and binding passed in.
 */
package com.pelmerel.vpn.app.main

import android.content.Context
import com.github.mikephil.charting.charts.LineChart
import com.github.shadowsocks.bg.State
import com.pelmerel.vpn.app.R
import com.pelmerel.vpn.app.databinding.ActMainBinding
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

object MainChartHelper {

    /**
     * The data set and provider arguments are ignored. The result depends only on the chart's left
     * axis.
     */
    private fun leftAxisMin(lcDelay: LineChart, dataSet: ILineDataSet, dataProvider: LineDataProvider): Float {
        // The fill formatter calls this each time it computes the fill line, so the filled area
        // follows the axis minimum as the axis rescales.
        return lcDelay.axisLeft.axisMinimum
    }

    fun setupChart(context: Context, lcDelay: LineChart) {

        // With zero offsets the plot has no padding and fills the whole view.
        lcDelay.setViewPortOffsets(0f, 0f, 0f, 0f)
        lcDelay.setBackgroundColor(context.resources.getColor(R.color.transparent))
        lcDelay.description.setEnabled(false)

        lcDelay.setTouchEnabled(true)
        lcDelay.setDrawBorders(false)

        // Dragging is on while scaling and pinch zoom are off, so touch can pan the chart but
        // never zoom it.
        lcDelay.setDragEnabled(true)
        lcDelay.setScaleEnabled(false)
        lcDelay.setPinchZoom(false)
        lcDelay.setDrawGridBackground(false)
        lcDelay.setMaxHighlightDistance(300f)

        lcDelay.xAxis.apply {
            setEnabled(false)
        }
        lcDelay.axisLeft.apply {
            // The false flag asks for about four labels without forcing exactly four.
            setLabelCount(4, false)
            a0(false)
            F(false)
            setTextColor(context.resources.getColor(R.color.grey))
            G(true)
            H = 0f
            setAxisLineColor(context.resources.getColor(R.color.grey))
        }
        lcDelay.axisRight.setEnabled(false)
        lcDelay.legend.setEnabled(false)
        // Plays the entry animation on both axes over 1000 ms.
        lcDelay.animateXY(1000, 1000)
        lcDelay.setMaxVisibleValueCount(6)
        lcDelay.setHighlightPerDragEnabled(false)
        lcDelay.setHighlightPerTapEnabled(false)
        lcDelay.invalidate()
    }

    fun updateData(context: Context, lcDelay: LineChart, it: List<Entry>) {
        // After the first call the chart already holds a set, so only its entries are swapped.
        // Both notify calls are needed so the data and the chart recompute their min, max and axis
        // range for the new entries.
        if (lcDelay.data != null && lcDelay.data.dataSetCount > 0) {
            val set1 = lcDelay.data
                .getDataSetByIndex(0) as LineDataSet

            set1.setValues(it)
            lcDelay.data.notifyDataChanged()
            lcDelay.notifyDataSetChanged()
        } else {
            // First call: the set has an empty label because the legend is disabled in setupChart.
            val set1 = LineDataSet(it, "")
            set1.apply {
                // Draws the line as a cubic curve with intensity 0.2 instead of straight segments
                // between points.
                setMode(LineDataSet.Mode.CUBIC_BEZIER)
                setCubicIntensity(0.2f)
                setDrawFilled(true)
                setDrawCircles(false)
                setDrawCircleHole(false)
                setLineWidth(1.8f)
                setCircleRadius(4f)
                setCircleColor(context.resources.getColor(R.color.green))
                setHighLightColor(context.resources.getColor(R.color.green))
                setColor(context.resources.getColor(R.color.green))
                setFillDrawable(context.resources.getDrawable(R.drawable.bg_fill))
                setFillAlpha(30)
                setDrawHorizontalHighlightIndicator(false)
                setFillFormatter { dataSet, dataProvider ->
                    leftAxisMin(lcDelay, dataSet, dataProvider)
                }
            }


            val data = LineData(set1)
            data.setValueTextSize(9f)
            // Point values are not drawn, so only the curve and its fill show.
            data.setDrawValues(false)

            lcDelay.setData(data)
        }
        // Redraws in both branches, whether the set was reused or newly built.
        lcDelay.invalidate()
    }

    fun applyState(
        state: State,
        dataBinding: ActMainBinding
    ) {
        // On Connected the two text views fade to alpha 0.77 and rotate back upright. On Idle or
        // Stopped they fade out while folding 90 degrees around the X axis. Other states leave
        // them as they are. If viewModel is null, ping is neither started nor stopped.
        when (state) {
            State.Connected -> {
                dataBinding.tvValue1.animate()
                    .alpha(0.77f)
                    .rotationX(0f)
                    .start()
                dataBinding.tvValue3.animate()
                    .alpha(0.77f)
                    .rotationX(0f)
                    .start()

                dataBinding.viewModel?.startPing()
            }

            State.Idle, State.Stopped -> {
                dataBinding.tvValue1.animate()
                    .alpha(0f)
                    .rotationX(90f)
                    .start()
                dataBinding.tvValue3.animate()
                    .alpha(0f)
                    .rotationX(90f)
                    .start()

                dataBinding.viewModel?.stop()
            }

            else -> {
            }
        }

        when (state) {
            State.Connected -> {
                dataBinding.btnStatus.setImageResource(R.drawable.ic_state_connected)
                // Plays frames 0 to 130 forward once at 2.5x speed, and taps come back only after
                // the delayFunc with 800.
                dataBinding.animStatus.speed = 2.5f
                dataBinding.animStatus.setMinAndMaxFrame(0, 130)
                dataBinding.animStatus.loop(false)
                dataBinding.animStatus.playAnimation()
                dataBinding.activity?.delayFunc(800) {
                    dataBinding.btnStatus.isClickable = true
                    dataBinding.cardProfile.isClickable = true
                }
            }
            State.Stopped -> {
                dataBinding.btnStatus.setImageResource(R.drawable.ic_state_idle)
                // The negative speed plays the same frame range backwards, and taps come back
                // after the delayFunc with 500.
                dataBinding.animStatus.speed = -2.5f
                dataBinding.animStatus.loop(false)
                dataBinding.animStatus.setMinAndMaxFrame(0, 130)
                dataBinding.animStatus.playAnimation()
                dataBinding.activity?.delayFunc(500) {
                    dataBinding.btnStatus.isClickable = true
                    dataBinding.cardProfile.isClickable = true
                }
            }
            // While pinging, frames 3 to 93 loop forward, and taps stay off until a later
            // Connected, Stopped or other settled state turns them back on.
            State.Ping, State.PingCanStop -> {
                dataBinding.btnStatus.setImageResource(R.drawable.ic_state_ping)
                dataBinding.animStatus.speed = 2.5f
                dataBinding.animStatus.loop(true)
                dataBinding.animStatus.setMinAndMaxFrame(3, 93)
                dataBinding.animStatus.playAnimation()
                dataBinding.btnStatus.isClickable = false
                dataBinding.cardProfile.isClickable = false
            }
            // Same loop as the ping states, but at 2x speed.
            State.ADConnecting, State.ADConnectingCanStop, State.Connecting -> {
                dataBinding.btnStatus.setImageResource(R.drawable.ic_state_ping)
                dataBinding.animStatus.speed = 2f
                dataBinding.animStatus.loop(true)
                dataBinding.animStatus.setMinAndMaxFrame(3, 93)
                dataBinding.animStatus.playAnimation()
                dataBinding.btnStatus.isClickable = false
                dataBinding.cardProfile.isClickable = false
            }
            // The same segment loops backwards at speed -2 while the connection shuts down.
            State.Stopping, State.ADStoppingCanStop, State.ADStopping -> {
                dataBinding.btnStatus.setImageResource(R.drawable.ic_state_stopping)
                dataBinding.animStatus.speed = -2f
                dataBinding.animStatus.loop(true)
                dataBinding.animStatus.setMinAndMaxFrame(3, 93)
                dataBinding.animStatus.playAnimation()
                dataBinding.btnStatus.isClickable = false
                dataBinding.cardProfile.isClickable = false
            }
            else -> {
                // Any state not listed above, including Idle, lands here. It plays the full range
                // backwards at -3, the fastest of the speeds, and turns taps back on after the
                // delayFunc with 500.
                dataBinding.btnStatus.setImageResource(R.drawable.ic_state_idle)
                dataBinding.animStatus.speed = -3f
                dataBinding.animStatus.loop(false)
                dataBinding.animStatus.setMinAndMaxFrame(0, 130)
                dataBinding.animStatus.playAnimation()
                dataBinding.activity?.delayFunc(500) {
                    dataBinding.btnStatus.isClickable = true
                    dataBinding.cardProfile.isClickable = true
                }
            }
        }
    }
}
