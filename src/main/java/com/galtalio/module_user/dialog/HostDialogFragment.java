/*
 * Lists five fixed API hosts and saves the one tapped under the MMKV key "user_host". initView
 * builds the HostBean list from AppConfigInfo constants and shows it through a
 * SingleTypeBindingAdapter, with this fragment as the item presenter. Each row click therefore
 * arrives in onItemClick, which stores the URL and shows a toast saying the change applies after
 * restart. It then notifies the optional callback and dismisses. Nothing here changes the host
 * that is currently in use.
 */
package com.galtalio.module_user.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.bean.HostBean;
import com.galtalio.module_user.databinding.DialogFragmentHostBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换接口域名(测试渠道用)。选中的域名保存在 "user_host",应用下次启动时使用。
 */
public class HostDialogFragment extends BaseDialogFragment<DialogFragmentHostBinding> implements BaseBindingItemPresenter<HostBean> {
    private onCallBack callBack;

    public interface onCallBack {
        void callBack();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_host;
    }

    @Override
    protected void initView(Context context, View view) {
        // The order of these additions is the row order, so position 0 is the first entry and
        // position 4 the last.
        List<HostBean> list = new ArrayList<>();
        list.add(new HostBean("测试", AppConfigInfo.BASE_URL_TEST));
        list.add(new HostBean("本地", AppConfigInfo.BASE_URL_BETA));
        list.add(new HostBean("调试", AppConfigInfo.BASE_URL_DEBUGGING));
        list.add(new HostBean("默认", AppConfigInfo.BASE_URL_DEFAULT));
        list.add(new HostBean("正式", AppConfigInfo.BASE_URL));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        SingleTypeBindingAdapter<HostBean> adapter = new SingleTypeBindingAdapter<>(context, list, R.layout.item_dialog_fragment_host);
        // Registers this fragment to receive row clicks through onItemClick.
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onItemClick(int position, HostBean item) {
        // The save overwrites any earlier choice; picking the same entry twice just saves the same
        // URL again.
        MmkvUtils.save("user_host", item.url);
        ToastCustomUtils.showShort("已切换到" + item.title + "，重启应用后生效");
        // The callback runs before dismiss, while the dialog is still attached.
        if (callBack != null) {
            callBack.callBack();
        }
        dismiss();
    }
}
