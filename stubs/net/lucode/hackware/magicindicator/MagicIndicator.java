// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): the frame that the tab adapter
// tells of the pager's scroll and selection. The app gives it no navigator, so they go no further.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
    }
}
