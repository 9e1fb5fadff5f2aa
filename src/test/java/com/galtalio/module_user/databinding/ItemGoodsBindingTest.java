/*
 * Inflates item_goods in a context themed with AppTheme, binds one GoodsBean, and reads back the
 * price text. A price of 1990 shows as 19.9, a hundredth of the stored value.
 * executePendingBindings applies the binding at once; without it the assertion would run before
 * the pending binding is applied.
 */
package com.galtalio.module_user.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import com.galtalio.module_user.R;
import com.wellemex.libdatarepository.bean.GoodsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The resource pipeline: a layout of the app inflated with its theme through the data-binding mappers. */
@RunWith(RobolectricTestRunner.class)
public class ItemGoodsBindingTest {
    @Test
    public void goodsItemInflatesThroughTheMapperAndShowsItsPrice() {
        Context themed = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), com.bridaLix.earbuddies.R.style.AppTheme);
        ItemGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(themed), R.layout.item_goods, null, false);
        GoodsBean goods = new GoodsBean();
        goods.name = "月会员";
        goods.price = 1990;
        binding.setItemData(goods);
        binding.executePendingBindings();
        assertEquals("19.9", binding.tvPrice.getText().toString());
    }
}
