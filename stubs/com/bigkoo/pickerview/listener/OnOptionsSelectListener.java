// Stand-in for Android-PickerView (com.bigkoo.pickerview): receives the positions picked in an
// OptionsPickerView (0 for a level that is not shown).
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
