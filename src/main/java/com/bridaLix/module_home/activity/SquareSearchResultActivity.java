/*
 * Shows search results for keyWord in two pages, a feed fragment and a topic fragment, both built
 * through ARouter with the same keyword. Tabs use custom views whose title color and underline
 * image mark the selection. A page listener and a tab listener keep the ViewPager and the tab bar
 * in step. Searching again from the field does not rebuild the pages: it posts a SQUARE_SEARCH
 * event with the new text to event bus subscribers.
 */
package com.bridaLix.module_home.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivitySquareSearchResultBinding;
import com.bridaLix.module_home.model.SquareSearchResultModel;
import com.bridaLix.module_home.view.SquareSearchResultView;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/home/route/SquareSearchResultActivity")
@CreateViewModel(SquareSearchResultModel.class)
public class SquareSearchResultActivity extends BaseMVVMActivity<SquareSearchResultModel, ActivitySquareSearchResultBinding> implements SquareSearchResultView {
    private ArrayList<Fragment> fragmentList;
    private ArrayList<String>titleList ;
    /**
     * Set from the intent's "keyWord" extra by the generated Autowired injector.
     */
    @Autowired(name = "keyWord")
    String keyWord;
    @Override
    public int getLayoutId() {
        return R.layout.activity_square_search_result;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.etName.setText(keyWord);

        // Titles must be filled before the tab loop, since getTabView reads titleList by index.
        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        titleList.add("动态");
        titleList.add("话题");
        // The feed fragment gets state 4 and the keyword as arguments.
        Fragment squareFragment = (Fragment) ARouter.getInstance().build("/home/route/SquareRecommendFragment")
                .withInt("state", 4)
                .withString("keyWord", keyWord)
                .navigation();

        Fragment topicFragment = (Fragment) ARouter.getInstance()
                .build("/home/route/SquareSearchTopicFragment")
                .withString("keyWord", keyWord)
                .navigation();

        fragmentList.add(squareFragment);
        fragmentList.add(topicFragment);

        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);
        }

        // Tabs and pages line up by index, so titleList and fragmentList must keep the same length
        // and order.
        BaseFragmentAdapter mAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), titleList, fragmentList);
        mBinding.viewPager.setAdapter(mAdapter);
        mBinding.setView(this);
        //监听滑动（只有在切换fragment才会触发）选中对应的 Tab
        initTabView();
        //去掉指示器
        mBinding.tabLayout.setSelectedTabIndicatorHeight(0);

        mBinding.etName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId== EditorInfo.IME_ACTION_SEARCH){
                    String s = mBinding.etName.getText().toString().trim();
                    if(TextUtils.isEmpty(s)){
                        ToastCustomUtils.showShort("不能为空");
                    }else {
                        // Hides the keyboard and broadcasts the new text. The keyWord field and
                        // the fragments stay as they are; reloading is left to SQUARE_SEARCH
                        // subscribers.
                        KeyboardUtils.hideSoftInput(SquareSearchResultActivity.this);
                        EventBus.getDefault().post(new EventEntity(EventBusConstants.SQUARE_SEARCH, s));
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onDelete(){
        // Only clears the field; no search or event is triggered.
        mBinding.etName.setText("");
    }

    @Override
    public void onCancel(){
        finish();
    }

    private void initTabView() {

        // Runs after the tabs are added. The first tab is styled as selected by hand, because the
        // tab listener is attached only below.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping selects the matching tab. That tab's listener then restyles it and sets
                // the current page.
                mBinding.tabLayout.getTabAt(position).select();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });


        mBinding.tabLayout.setNestedScrollingEnabled(true);

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);

                TextView titlename = (TextView) tab.getCustomView().findViewById(R.id.tv_title);

                // Tab taps drive the ViewPager to the same index.
                mBinding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });
    }

    /**
     * Relies on the custom view from getTabView containing tv_title and iv_underline. INVISIBLE
     * rather than GONE keeps the underline's space, so tab sizes do not shift between states.
     */
    public void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        TextView titlename = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
        titlename.setTextColor(getResources().getColor(isSelect ? R.color.gray_66 : R.color.color_999999));

        ImageView imageView = (ImageView) tab.getCustomView().findViewById(R.id.iv_underline);
        imageView.setVisibility(isSelect ? View.VISIBLE : View.INVISIBLE);

    }

    private View getTabView(int currentPosition) {
        View v = LayoutInflater.from(this).inflate(R.layout.mine_tab_layout, null);
        TextView titlename = (TextView) v.findViewById(R.id.tv_title);
        titlename.setText(titleList.get(currentPosition));
        return v;
    }
}
