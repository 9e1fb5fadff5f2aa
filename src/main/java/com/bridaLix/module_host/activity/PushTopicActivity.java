/*
 * Lets the user pick or create a topic for a post and hands the choice back by event. initView
 * loads the full topic list into a wrapping flexbox list and keeps it in firstData. Typing enables
 * the add button, clearing the field restores that list, and the keyboard search action replaces
 * the list with server results. Tapping a topic or creating one through onConfirm posts
 * PUSH_TOPIC_ADD with the topic and closes the screen.
 */
package com.bridaLix.module_host.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;

import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_host.R;
import com.bridaLix.module_host.databinding.ActivityPushTopicBinding;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libcore.mvvm.view.BaseView;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PushTopicActivity extends BaseCommonActivity<ActivityPushTopicBinding> implements BaseBindingItemPresenter<PushTopicBean>, BaseView {
    /**
     * Created with no data; rows appear only when the initial load or a search result calls
     * refresh.
     */
    SingleTypeBindingAdapter adapterLabel;
    /**
     * The initial unfiltered list, kept so clearing the input can restore it; stays null until the
     * first load returns.
     */
    private List<PushTopicBean> firstData;
    /**
     * Mirrors whether the raw input is non-empty and is updated on every text change; onConfirm
     * does nothing while it is false.
     */
    private boolean isClickable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_push_topic;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The transition is set before super.onCreate so it applies to this activity's entrance.
        overridePendingTransition(R.anim.anim_base_dialog_bottom_in, R.anim.activity_anim_no);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish() so the exit transition applies to this finish, including the
        // ones after selecting or adding a topic.
        overridePendingTransition(R.anim.activity_anim_no, R.anim.anim_base_dialog_bottom_out); // 进入时的动画，退出时的动画
    }

    public void onConfirm() {
        if (isClickable) {
            String s = mBinding.etName.getText().toString().trim();
            // isClickable checks untrimmed length, so whitespace-only input passes it. Example: "
            // " has length 3 and sets isClickable true, but trims to empty and returns here
            // without a request.
            if (TextUtils.isEmpty(s)) {
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("showName", s);
            RepositoryManager.getInstance().getHomeRepository().addPushTopicData(getLifecycleOwner(), params)
                    .subscribe(new ProgressObserver<PushTopicBean>(this, false) {
                        @Override
                        public void _onNext(PushTopicBean data) {
                            // Uses the same event as picking an existing topic, so the receiver
                            // handles a created topic and a selected one alike.
                            EventBus.getDefault().post(new EventEntity(EventBusConstants.PUSH_TOPIC_ADD, data));
                            finish();
                        }
                    });
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Binds the activity into the layout so its handlers, such as the add action, can call
        // onConfirm.
        mBinding.setView(this);
        mBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mBinding.tvAdd.setTextColor(getResources().getColor(s.length() > 0 ? R.color.color_333333 : R.color.color_999999));
                isClickable = s.length() > 0;
                if (!isClickable) {
                    // Only an emptied field restores the initial list; editing non-empty text
                    // keeps whatever search result is shown.
                    adapterLabel.refresh(firstData);
                }
            }
        });
        mBinding.etName.setOnEditorActionListener((v, actionId, event) -> {
            // The search runs for the keyboard's search action, or when a KeyEvent comes with the
            // action. Returning false in every case leaves the editor's default handling in place.
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null) {
                    //搜索话题
                    String trim = mBinding.etName.getText().toString().trim();
                    // Empty input shows a prompt and sends no search request.
                    if (TextUtils.isEmpty(trim)) {
                        ToastCustomUtils.showShort("请输入话题名称");
                        return false;
                    }
                    Map<String, Object> params = new HashMap<>();
                    params.put("showName", trim);
                    RepositoryManager.getInstance().getHomeRepository().getSearchTopicList(getLifecycleOwner(), params)
                            .subscribe(new ProgressObserver<List<PushTopicBean>>(this, false) {
                                @Override
                                public void _onNext(List<PushTopicBean> data) {
                                    // Search results replace the displayed rows but not firstData,
                                    // so clearing the field later brings back the initial list.
                                    adapterLabel.refresh(data);
                                }
                            });

                }
            }
            return false;
        });
        // Row direction with wrapping lets topic labels flow left to right and break onto new
        // lines when a row fills.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        //实现换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //设置对齐方式，设置主轴上的对齐方式，或者说是主轴的方向
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        mBinding.recyclerView.setLayoutManager(flexboxLayoutManager);
        adapterLabel = new SingleTypeBindingAdapter(this, null, R.layout.item_push_topic_label);
        mBinding.recyclerView.setAdapter(adapterLabel);
        adapterLabel.setItemPresenter(this);

        // An empty parameter map requests the unfiltered topic list.
        Map<String, Object> params = new HashMap<>();
        RepositoryManager.getInstance().getHomeRepository().getTopicList(getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<List<PushTopicBean>>(this, false) {
                    @Override
                    public void _onNext(List<PushTopicBean> data) {
                        firstData = data;
                        adapterLabel.refresh(firstData);
                    }
                });
    }

    @Override
    protected boolean isTransparentStateBar() {
        return false;
    }

    @Override
    public void onItemClick(int position, PushTopicBean data) {
        EventBus.getDefault().post(new EventEntity(EventBusConstants.PUSH_TOPIC_ADD, data));
        finish();
    }
}
