// Stand-in for RangeSeekBar (com.jaygoo.widget): one thumb of a RangeSeekBar, with the text shown
// above it.
package com.jaygoo.widget;

public class SeekBar {

    private final RangeSeekBar rangeSeekBar;
    private String indicatorText;

    SeekBar(RangeSeekBar rangeSeekBar) {
        this.rangeSeekBar = rangeSeekBar;
    }

    public void setIndicatorText(String indicatorText) {
        this.indicatorText = indicatorText;
        rangeSeekBar.invalidate();
    }

    public String getIndicatorText() {
        return indicatorText;
    }
}
