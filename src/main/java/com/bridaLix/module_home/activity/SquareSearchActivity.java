/*
 * Search entry screen for the square feed. Submitting the keyboard search action with non-blank
 * text opens SquareSearchResultActivity through ARouter and records the keyword in a stored
 * history capped at ten entries. Three lists are shown: stored history, popular labels and topics.
 * The last two start empty and are filled by the getPopularList and getTopicList responses. The
 * activity is item presenter for all three adapters, so item clicks come back to onDetermine or
 * onItemClick, which open the same result screen.
 */
package com.bridaLix.module_home.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivitySquareSearchBinding;
import com.bridaLix.module_home.model.SquareSearchModel;
import com.bridaLix.module_home.view.SquareSearchView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.PopularBean;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(SquareSearchModel.class)
public class SquareSearchActivity extends BaseMVVMActivity<SquareSearchModel, ActivitySquareSearchBinding> implements SquareSearchView, BaseBindingItemPresenter<PushTopicBean>{
    private SingleTypeBindingAdapter adapterHistory;
    private SingleTypeBindingAdapter adapterTopic;
    private SingleTypeBindingAdapter adapterLabel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_square_search;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.etName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search IME action is handled; other actions fall through untouched.
                if(actionId== EditorInfo.IME_ACTION_SEARCH){
                    String keyWord = mBinding.etName.getText().toString().trim();
                    if(TextUtils.isEmpty(keyWord)){
                        ToastCustomUtils.showShort("不能为空");
                    }else {
                        // Navigation happens first, with the trimmed text; the history is saved
                        // afterwards.
                        ARouter.getInstance()
                                .build("/home/route/SquareSearchResultActivity")
                                .withString("keyWord", keyWord)
                                .navigation();
                        List<String> squareSearchHistoryInfo =  UserInfoUtils.getInstance().getSquareSearchHistoryInfo();
                        // The new keyword goes to the front and existing entries are not
                        // deduplicated, so repeating a search stores it twice.
                        squareSearchHistoryInfo.add(0,keyWord);
                        List<String> list = new ArrayList<>();
                        // Copies at most the first ten entries. For example, 10 stored plus the
                        // new one gives 11; indices 0 to 9 are kept and the oldest is dropped.
                        for (int i = 0; i < squareSearchHistoryInfo.size(); i++) {
                            if (i<10){
                                list.add(squareSearchHistoryInfo.get(i));
                            }
                        }
                        UserInfoUtils.getInstance().saveSquareSearchHistoryInfo(list);
                    }

                }
                // Returning false reports the action as not consumed, so the editor's default
                // handling still runs.
                return false;
            }
        });

        //搜索历史
        List<String> squareSearchHistoryInfo = UserInfoUtils.getInstance().getSquareSearchHistoryInfo();
        // Header and list are hidden together when there is no history. The adapter is still
        // created with the same list below.
        if (squareSearchHistoryInfo==null || squareSearchHistoryInfo.size()==0){
            mBinding.recyclerViewHistory.setVisibility(View.GONE);
            mBinding.rlHistory.setVisibility(View.GONE);
        }else {
            mBinding.recyclerViewHistory.setVisibility(View.VISIBLE);
            mBinding.rlHistory.setVisibility(View.VISIBLE);
        }
        mBinding.recyclerViewHistory.setNestedScrollingEnabled(false);
        mBinding.recyclerViewHistory.setFocusableInTouchMode(false);
        FlexboxLayoutManager layoutManager1 = new FlexboxLayoutManager(this);
        layoutManager1.setFlexWrap(FlexWrap.WRAP);//正常换行
        layoutManager1.setFlexDirection(FlexDirection.ROW);//水平方向
        mBinding.recyclerViewHistory.setLayoutManager(layoutManager1);
        adapterHistory = new SingleTypeBindingAdapter(this, squareSearchHistoryInfo, R.layout.item_square_search_hot);
        mBinding.recyclerViewHistory.setAdapter(adapterHistory);
        adapterHistory.setItemPresenter(this);
        //热门标签
        mBinding.recyclerViewHot.setNestedScrollingEnabled(false);
        mBinding.recyclerViewHot.setFocusableInTouchMode(false);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexWrap(FlexWrap.WRAP);//正常换行
        layoutManager.setFlexDirection(FlexDirection.ROW);//水平方向
        mBinding.recyclerViewHot.setLayoutManager(layoutManager);
        // Starts with no data; returnPopularList fills it.
        adapterLabel = new SingleTypeBindingAdapter(this,null,R.layout.item_square_search_hot_label);
        adapterLabel.setItemPresenter(this);
        mBinding.recyclerViewHot.setAdapter(adapterLabel);

        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; returnTopicList fills it.
        adapterTopic = new SingleTypeBindingAdapter(this, null, R.layout.item_square_search_topic);
        adapterTopic.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapterTopic);

        HashMap<String, Object> map=new HashMap<>();
        mViewModel.getTopicList(map);

        Map<String, Object>map1=new HashMap<>();
        // Popular labels are requested with page index 0 and page size 10.
        map1.put("PageIndex",0);
        map1.put("PageSize",10);
        mViewModel.getPopularList(map1);
    }

    @Override
    public void onCancel(){
        finish();
    }

    @Override
    public void onClearRecords(){
        // Clearing stores an empty list first, then hides the section and redraws the adapter.
        UserInfoUtils.getInstance().saveSquareSearchHistoryInfo(new ArrayList<>());
        mBinding.recyclerViewHistory.setVisibility(View.GONE);
        mBinding.rlHistory.setVisibility(View.GONE);
        adapterHistory.refresh();
    }

    @Override
    public void returnTopicList(List<PushTopicBean> list) {
        adapterTopic.refresh(list);
    }

    @Override
    public void onDetermine(String txtName) {
        ARouter.getInstance()
                .build("/home/route/SquareSearchResultActivity")
                .withString("keyWord", txtName)
                .navigation();
    }

    @Override
    public void returnPopularList(List<PopularBean> list) {
        adapterLabel.refresh(list);
    }

    @Override
    public void onItemClick(int position, PushTopicBean item) {
        ARouter.getInstance()
                .build("/home/route/SquareSearchResultActivity")
                .withString("keyWord", item.ShowName.substring(1))
                .navigation();
    }
}
