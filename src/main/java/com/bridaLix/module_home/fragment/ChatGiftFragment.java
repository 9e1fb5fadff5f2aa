/*
 * Shows a list of gifts as swipeable pages of eight, with a row of dots that marks the current
 * page. initView asks the view model for the gift list, and returnChatGiftList, the ChatGiftView
 * callback, receives the result. It splits the list into slices with getDataBetweenIndex, wraps
 * each slice in a routed bottom fragment for the pager and builds the dots through
 * addGuidePointView. The page-change listener then keeps one dot selected by page position, so the
 * dot list and the page list must stay the same length.
 */
package com.bridaLix.module_home.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.FragmentChatGiftBinding;
import com.bridaLix.module_home.model.ChatGiftModel;
import com.bridaLix.module_home.view.ChatGiftView;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ChatGiftChoiceBean;
import com.wellemex.libdatarepository.bean.GiftPageBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Route(path = "/home/route/ChatGiftFragment")
@CreateViewModel(ChatGiftModel.class)
public class ChatGiftFragment extends BaseMVVMFragment<ChatGiftModel, FragmentChatGiftBinding>
        implements BaseBindingItemPresenter<String>, ChatGiftView {
    /**
     * Holds one placeholder string per page. Only its length and its non-empty entries matter,
     * since each non-empty entry becomes a dot.
     */
    private List<String> list;
    /**
     * Dot views in page order; onPageSelected looks them up by page position.
     */
    private List<View> pointViewList = new ArrayList<>();
    private ArrayList<Fragment> fragmentList;
    private List<GiftPageBean> listData;
    private int pageNum;
    /**
     * Gifts per page; it sets both the page count and the slice bounds.
     */
    private int PageSize = 8;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat_gift;
    }

    @Override
    public void initView() {
        listData = new ArrayList<>();
        list = new ArrayList();
        fragmentList = new ArrayList();
        // Request parameters are a money value of 0 and the "IM" group code.
        Map<String, Object> map = new HashMap<>();
        map.put("money", 0);
        map.put("GroupCode", "IM");
        mViewModel.getChatGiftList(map);
    }

    /**
     * Adds a dot to guideGroup for each non-empty entry of list and selects the one at index i.
     * Empty entries get no dot, so list should hold one non-empty entry per page.
     */
    private void addGuidePointView(int i, List<String> list) {
        if (list != null && list.size() > 0) {
            pointViewList.clear();
            for (int index = 0; index < list.size(); index++) {
                if (!TextUtils.isEmpty(list.get(index))) {
                    View view = new View(mActivity);
                    view.setBackgroundResource(R.drawable.selector_chat_gift_bg);
                    if (index == i) {
                        view.setSelected(true);
                    } else {
                        view.setSelected(false);
                    }
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            SizeUtils.px2dp(50), SizeUtils.px2dp(50));
                    // A 20-pixel left margin spaces the dots apart.
                    layoutParams.setMargins(20, 0, 0, 0);
                    mBinding.guideGroup.addView(view, layoutParams);
                    pointViewList.add(view);
                }
            }
        }

    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClick(int position, String data) {
        ToastCustomUtils.showShort("点击了");
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void returnChatGiftList(List<GiftPageBean> listData2) {
        // This is ceiling division: 17 gifts with PageSize 8 give 17 / 8 = 2, plus 1 for the
        // remainder, so 3 pages; 16 gifts give exactly 2.
        pageNum = listData2.size() % PageSize == 0 ? listData2.size() / PageSize : listData2.size() / PageSize + 1;
        list.clear();
        fragmentList.clear();
        for (int index = 0; index < pageNum; index++) {
            list.add("i");
            List<GiftPageBean> newListData = new ArrayList<>();
            if (index == pageNum - 1){
                newListData.addAll(getDataBetweenIndex(listData2, index * PageSize, listData.size() - 1));
            }else {
                // Pages before the last take a full slice, e.g. page 1 takes indices 8 to 15.
                newListData.addAll(getDataBetweenIndex(listData2, index * PageSize, (index + 1) * PageSize - 1));
            }
            ChatGiftChoiceBean chatGiftChoiceBean = new ChatGiftChoiceBean();
            chatGiftChoiceBean.newListData = newListData;
            // Each page is a bottom fragment built by route. It gets its slice inside a
            // ChatGiftChoiceBean and its page index as "state".
            Fragment fragment = (Fragment) ARouter.getInstance().build("/home/route/ChatGiftBottomFragment")
                    .withSerializable("chatGiftChoiceBean", chatGiftChoiceBean).withInt("state", index).navigation();
            fragmentList.add(fragment);
        }
        // The dots are built after the page loop so their count matches pageNum, and page 0 is
        // selected to match the pager's first page.
        addGuidePointView(0, list);
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getChildFragmentManager(), fragmentList);
        mBinding.pager.setAdapter(adapter);
        mBinding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every dot is cleared before the new page's dot is selected, so only one stays
                // highlighted.
                Iterator<View> iterator = ChatGiftFragment.this.pointViewList.iterator();
                while (iterator.hasNext()) {
                    View view = iterator.next();
                    view.setSelected(false);
                }
                ChatGiftFragment.this.pointViewList.get(position).setSelected(true);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * @param startIndex 开始位置
     * @param endIndex   结束位置
     */
    public List<GiftPageBean> getDataBetweenIndex(List<GiftPageBean> listData, int startIndex, int endIndex) {
        // Returns length consecutive elements from startIndex and wraps past the end back to index
        // 0. When startIndex is below endIndex, the slice is endIndex - startIndex + 1 long.
        // Otherwise it counts as a wrap: with size 10, start 8 and end 1, it takes 10 - 7 + 1 = 4
        // elements, at indices 8, 9, 0 and 1.
        int length;
        if (startIndex < endIndex) {
            length = endIndex - startIndex + 1;
        } else {
            length = listData.size() - (startIndex - endIndex) + 1;
        }
        List<GiftPageBean> newDataList = new ArrayList<>();
        //根据起始位置添加指定数目的元素
        for (int i = 0; i < length; i++) {
            // This is the wrap point, where reading past the end of the list restarts at 0.
            if (startIndex == listData.size()) {
                startIndex = 0;
            }
            newDataList.add(listData.get(startIndex));
            startIndex = startIndex + 1;
        }
        return newDataList;
    }

}
