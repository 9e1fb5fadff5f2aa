/*
 * Shows a report-and-block dialog: the user picks one of eight fixed reasons from a two-column
 * grid and confirms. Confirming sends the report for userID. When the server answers true, the
 * dialog adds IMId to the NIM friend-service blacklist, posts BLOCK_SUCCESS with IMId and invokes
 * the callback. setData and setOnCallBack are expected before confirming, since the success path
 * reads IMId and calls callBack. Selection is single choice: onItemClick marks only the clicked
 * reason and stores its text in name.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.bean.ReportBean;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentReportBinding;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.orhanobut.logger.Logger;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ReportDialogFragment extends BaseDialogFragment<DialogFragmentReportBinding>
        implements BaseBindingItemPresenter<ReportBean> {
    /**
     * Report target; userID stays 0 and IMId stays null until setData is called.
     */
    private int userID;
    private String IMId;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_report;
    }

    public interface onCallBack {
        void callBack();
    }

    onCallBack callBack;

    private List<ReportBean> list;
    private SingleTypeBindingAdapter adapter;
    /**
     * Text of the selected reason, sent as the report text; null until a reason is clicked, which
     * onConfirm checks.
     */
    private String name;

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View v) {
        mBinding.setView(this);
        // The reason list is rebuilt each time the view is created, so item flags start cleared,
        // while name keeps the last chosen text on this instance.
        list = new ArrayList<>();
        list.add(new ReportBean("色情低俗", false));
        list.add(new ReportBean("言语辱骂", false));
        list.add(new ReportBean("资料作假", false));
        list.add(new ReportBean("长时间不回复", false));
        list.add(new ReportBean("广告、机器人", false));
        list.add(new ReportBean("经常骚扰", false));
        list.add(new ReportBean("Ta拉黑了我", false));
        list.add(new ReportBean("其他", false));
        // Two columns, so the eight reasons form four rows.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        adapter = new SingleTypeBindingAdapter(context, list, R.layout.item_dialog_fragment_report);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);
    }

    public void setData(int userID, String IMId) {
        this.userID = userID;
        this.IMId = IMId;
    }

    public void onCancel() {
        dismiss();
    }

    public void onConfirm() {
        // TextUtils.isEmpty covers both null, when nothing was picked, and an empty string.
        if (TextUtils.isEmpty(name)) {
            ToastCustomUtils.showShort("请选择原因");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("noType", 0);
        map.put("text", name);
        // The request body carries noType 0 and the chosen text, and userID goes in as a separate
        // argument.
        RepositoryManager.getInstance().getUserRepository().reportUserData(userID, map)
                .subscribe(new ProgressObserver<Boolean>(null, true) {
                    @Override
                    public void _onNext(Boolean bean) {
                        // Only a true response triggers the block steps; false shows nothing.
                        if (bean) {
                            ToastCustomUtils.showShort("拉黑成功");
                            // The IM blacklist call runs asynchronously and its result is only
                            // logged, so it does not gate the event and callback that follow.
                            NIMClient.getService(FriendService.class).addToBlackList(IMId).setCallback(new RequestCallback<Void>() {
                                @Override
                                public void onSuccess(Void param) {
                                    Logger.d("成功");
                                }

                                @Override
                                public void onFailed(int code) {
                                    Logger.d("失败" + code);
                                }

                                @Override
                                public void onException(Throwable exception) {

                                }
                            });
                            // BLOCK_SUCCESS carries IMId so subscribers learn which IM account was
                            // blocked.
                            EventBus.getDefault().post(new EventEntity(EventBusConstants.BLOCK_SUCCESS, IMId));
                            callBack.callBack();
                        }
                    }
                });
        // Runs right after subscribing, so the dialog closes without waiting for the report
        // response.
        dismiss();
    }

    @Override
    public void onItemClick(int position, ReportBean item) {
        // Clicking the reason that is already selected returns early. Otherwise all flags are
        // cleared and only the clicked one is set. For example, choosing position 3 makes name the
        // fourth reason's text.
        if (item.isClick) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isClick = false;
        }
        list.get(position).isClick = true;
        name = item.name;
        adapter.refresh();
    }

    public void setOnCallBack(onCallBack onCallBack) {
        callBack = onCallBack;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }
}
