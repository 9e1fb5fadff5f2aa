// Stand-in for Android-PickerView (com.bigkoo.pickerview): linked wheels of options (the second
// level follows the first); returnData() hands the picked positions to the listener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView wheel1;
    private final WheelView wheel2;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = findWheel("options1");
        wheel2 = findWheel("options2");
        // Only two linked levels are supported, so the third wheel is always hidden and always
        // reported as 0. The library can link up to three levels.
        findWheel("options3").setVisibility(View.GONE);
    }

    /**
     * Each item is shown as String.valueOf(item). The library shows getPickerViewText() for items
     * that implement its IPickerViewData.
     */
    private static List<String> texts(List<?> items) {
        List<String> texts = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                texts.add(String.valueOf(item));
            }
        }
        return texts;
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        wheel1.setItems(texts(options1Items));
        wheel1.setCurrentItem(0);
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        if (options2Items != null) {
            wheel2.setItems(texts(options2Items.isEmpty() ? null : options2Items.get(0)));
            wheel2.setCurrentItem(0);
            wheel1.setOnItemSelectedListener(index -> {
                wheel2.setItems(texts(options2Items.get(index)));
                wheel2.setCurrentItem(0);
            });
        }
    }

    /** Hands the positions on the wheels to the select listener. */
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheel1.getCurrentItem(), wheel2.getCurrentItem(), 0, null);
        }
    }
}
