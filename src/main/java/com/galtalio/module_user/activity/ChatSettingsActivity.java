/*
 * Chat settings screen with two option lists built from DeleteAccountBean.getChatSettingsTypeList,
 * each shown in its own RecyclerView with this activity as row presenter. Choosing a row clears
 * isClick on every other row of the same list, then refreshes that list's adapter. onOne opens a
 * dialog whose callback leads to MyCertificationActivity. onTwo toggles the second list's
 * visibility together with its icon's selected state.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridaLix.libbasecoreui.dialog.ChatSettingsDialogFragment;
import com.galtalio.module_user.R;
import com.galtalio.module_user.bean.DeleteAccountBean;
import com.galtalio.module_user.databinding.ActivityChatSettingsBinding;
import com.galtalio.module_user.model.ChatSettingsModel;
import com.galtalio.module_user.view.ChatSettingsView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

@CreateViewModel(ChatSettingsModel.class)
public class ChatSettingsActivity extends BaseMVVMActivity<ChatSettingsModel, ActivityChatSettingsBinding> implements ChatSettingsView, BaseBindingItemPresenter<DeleteAccountBean> {
    /**
     * adapter and list drive recyclerView, while adapters and lists drive recyclerViews. A handler
     * must refresh the adapter of the list it edited.
     */
    private SingleTypeBindingAdapter adapter, adapters;
    private List<DeleteAccountBean> list;
    private List<DeleteAccountBean> lists;

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat_settings;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        list = DeleteAccountBean.getChatSettingsTypeList();
        lists = DeleteAccountBean.getChatSettingsTypeList();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleTypeBindingAdapter(this, list, R.layout.item_chat_settings);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);

        mBinding.recyclerViews.setLayoutManager(new LinearLayoutManager(this));
        adapters = new SingleTypeBindingAdapter(this, lists, R.layout.item_chat_settings);
        mBinding.recyclerViews.setAdapter(adapters);
        adapters.setItemPresenter(this);
    }

    @Override
    public void onOne() {
        ChatSettingsDialogFragment fragment = new ChatSettingsDialogFragment();
        fragment.setOnCallBack(() -> startActivity(new Intent(this, MyCertificationActivity.class)));
        fragment.show(getSupportFragmentManager());
    }

    @Override
    public void onTwo() {
        // The icon's selected state doubles as the visibility flag. Selected shows recyclerViews,
        // and unselected hides it with GONE so it takes no space.
        mBinding.ivTwo.setSelected(!mBinding.ivTwo.isSelected());
        mBinding.recyclerViews.setVisibility(mBinding.ivTwo.isSelected() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(int itemPosition, DeleteAccountBean data) {
        // Tapping the row that is already chosen does nothing and skips the refresh. itemPosition
        // must be a valid index into list.
        if (data.isClick) return;
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isClick = false;
        }
        // Example: choosing row 2 while row 0 is marked clears row 0, sets row 2, and refresh
        // redraws both.
        list.get(itemPosition).isClick = true;
        adapter.refresh();
    }

    @Override
    public void onVideoClick(int itemPosition, DeleteAccountBean data) {
        // Both lists use item_chat_settings, whose rows call here; a row of list is onItemClick's.
        if (list.contains(data)) {
            onItemClick(itemPosition, data);
            return;
        }
        // Applies the same single-choice rule to lists and its adapter.
        if (data.isClick) return;
        for (int i = 0; i < lists.size(); i++) {
            lists.get(i).isClick = false;
        }
        lists.get(itemPosition).isClick = true;
        adapters.refresh();
    }
}
