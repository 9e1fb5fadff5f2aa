/*
 * Shows a dialog the user cannot cancel, offering three ways forward: unlock chat by sending a
 * gift, open a membership, or decline. On view creation it registers on EventBus and fetches the
 * IM gift list. It drops gifts priced below 100 and splits the rest into pages of four, each page
 * a routed child fragment in the ViewPager with a matching guide dot. A page fragment's choice
 * arrives as a CHAT_GIFT_CHOICE_CHOICE event and is stored in dataGift. onPresent then either
 * opens a recharge dialog or calls giveChatGift and posts CHAT_GIFT_CHOICE_SEND_OUT. setData must
 * run before sending, because IMId goes into the gift request.
 */
package com.netease.yunxin.kit.chatkit.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.dialog.GoldCoinRechargeDialogFragment;
import com.bridaLix.libbasecoreui.dialog.MembershipAuthorityDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.bean.GiftListBean;
import com.netease.yunxin.kit.chatkit.ui.databinding.DialogFragmentChatUnlockMemberBinding;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libdatarepository.bean.ChatGiftChoiceBean;
import com.wellemex.libdatarepository.bean.GiftPageBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatUnlockMemberDialogFragment extends BaseDialogFragment<DialogFragmentChatUnlockMemberBinding> {

    /**
     * Guide dots in page order, so a dot's index equals its ViewPager position; onPageSelected
     * depends on this match.
     */
    private List<View> pointViewList = new ArrayList<>();
    private String IMId;
    private int toUserID;
    private Context mContext;


    /**
     * Call before the user sends a gift: IMId becomes toUserIMID in the onPresent request.
     */
    public void setData(String IMId,int toUserID) {
        this.IMId = IMId;
        this.toUserID = toUserID;
    }

    @Override
    protected void initView(Context mContext, View view) {
        this.mContext = mContext;
        mBinding.setView(this);
        // Needed for event() to receive the gift choice and open-member codes; it is paired with
        // the unregister in onDestroy.
        EventBus.getDefault().register(this);

        List<String> pointTexts = new ArrayList<>();
        fragmentList = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        map.put("money", 0);//礼物价值
        map.put("GroupCode", "IM");//分组编码（IM-IM聊天页
        // The pages and dots are built only inside _onNext, so until the response arrives the
        // pager has no adapter and the dot list is empty.
        RepositoryManager.getInstance().getHomeRepository().getChatGiftList(map).subscribe(new ProgressObserver<List<GiftPageBean>>(null, false) {
            @Override
            public void _onNext(List<GiftPageBean> giftList) {


                // Removing through the iterator avoids a ConcurrentModificationException and
                // changes the received list in place, keeping only gifts with Money of 100 or
                // more.
                Iterator<GiftPageBean> it = giftList.iterator();
                while (it.hasNext()) {      //Iterator遍历集合
                    GiftPageBean next = it.next();
                    if (next.Money < 100) {
                        it.remove();
                    }
                }


                // Clearing first keeps a repeated callback from appending duplicate pages.
                pointTexts.clear();
                fragmentList.clear();
                // Ceiling division: 9 gifts give 9 % 4 = 1, so 9 / 4 + 1 = 3 pages; 8 gifts give
                // exactly 2; an empty list gives 0 pages, no fragments and no dots.
                pageNum = (giftList.size() % PageSize == 0) ? giftList.size() / PageSize : giftList.size() / PageSize + 1;
                for (int i = 0; i < pageNum; i++) {
                    // Any non-empty text works here, because addGuidePointView only checks for
                    // emptiness before adding a dot.
                    pointTexts.add("i");


                    List<GiftPageBean> newList = new ArrayList<>();
                    // The last page runs to the end of the list, and the others take four items
                    // each. With 9 gifts, page 1 gets indices 4..7 and page 2 gets only index 8.
                    // Start never exceeds end here, so no wrap-around occurs.
                    if (i == pageNum - 1) {
                        newList.addAll(getDataBetweenIndex(giftList, PageSize * i, giftList.size() - 1));
                    } else {
                        newList.addAll(getDataBetweenIndex(giftList, PageSize * i, PageSize * (i + 1) - 1));
                    }
                    ChatGiftChoiceBean chatGiftChoiceBean = new ChatGiftChoiceBean();
                    chatGiftChoiceBean.newListData = newList;
                    // The page fragment is resolved by route path and receives its slice plus its
                    // page index under "state".
                    Fragment fragment = (Fragment) ARouter.getInstance()
                            .build("/home/route/ChatGiftChoiceFragment")
                            .withSerializable("chatGiftChoiceBean", chatGiftChoiceBean)
                            .withInt("state", i)
                            .navigation();

                    fragmentList.add(fragment);
                }


                //底部引导小圆点
                addGuidePointView(0, pointTexts);
                // Uses the child fragment manager because the pages live inside this dialog.
                BaseFragmentAdapter mAdapter = new BaseFragmentAdapter(getChildFragmentManager(), fragmentList);
                mBinding.pager.setAdapter(mAdapter);
            }
        });


        // The listener is attached right away, before the gift request can finish.
        mBinding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            //ViewPage切换监听事件
            @Override
            public void onPageSelected(int position) {
                for (View view : pointViewList) {
                    view.setSelected(false);
                }
                // Assumes a dot exists for every page index, which holds when every page got a
                // non-empty text.
                pointViewList.get(position).setSelected(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    @Override
    public boolean getCancelable() {
        return false;
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initEvent(Context mContext) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_chat_unlock_member;
    }


    /**
     * May stay null; onNoChat checks for that before invoking it.
     */
    onCallBack callBack;

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }


    /**
     * Adds one dot per non-empty text to guideGroup, marking only curIndex as selected. Each dot
     * gets a left margin of 20 px.
     */
    private void addGuidePointView(int curIndex, List<String> pointTexts) {
        if (pointTexts != null && pointTexts.size() > 0) {
            pointViewList.clear();
            // 添加指示点
            for (int i = 0; i < pointTexts.size(); i++) {
                if (!TextUtils.isEmpty(pointTexts.get(i))) {
                    View pointView = new View(mContext);
                    pointView.setBackgroundResource(R.drawable.selector_chat_gift_bg);
                    boolean isSelected = i == curIndex;
                    pointView.setSelected(isSelected);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.px2dp(50), SizeUtils.px2dp(50));
                    params.setMargins(20, 0, 0, 0);
                    mBinding.guideGroup.addView(pointView, params);
                    pointViewList.add(pointView);
                }
            }
        }
    }


    private int pageNum;

    /**
     * Number of gifts per pager page, used by both the page count and the slicing.
     */
    private int PageSize = 4;


    private ArrayList<Fragment> fragmentList;


    /**
     * Returns the items from start to end inclusive, wrapping past the last item back to index 0
     * when start > end. With size 6, start 4 and end 1, the count is 6 - 3 + 1 = 4, giving indices
     * 4, 5, 0, 1. With start <= end, the count is end - start + 1.
     */
    public List<GiftPageBean> getDataBetweenIndex(List<GiftPageBean> list, int start, int end) {

        /*
         * 注意点：
         *
         * 1.虽然截取集合是左闭右开的[ , ) ,但这里我们需要左闭右闭[ , ] 所以在这里把结束索引+1
         *
         * 2.如果start与end在集合体内的顺序是正的始终 start <= end 则不考虑到底部重新开始,反之则考虑到底部重新开始
         *
         *
         * */

        //定义一个新的空的接受数据集合
        List<GiftPageBean> newList = new ArrayList<>();

        //定义一个循环的总体趟数
        int endNum = 0;
        if (start <= end) {
            endNum = end - start + 1;
        } else {
            endNum = list.size() - (start - end) + 1;
        }

        int indexCurrent = start;

        for (int i = 0; i < endNum; i++) {

            //如果已到集合末尾就从集合第一个开始
            if (indexCurrent == list.size()) {
                indexCurrent = 0;
            }

            GiftPageBean data = list.get(indexCurrent);
            newList.add(data);
            indexCurrent++;
        }


        return newList;
    }


    /**
     * Notifies the caller, if one is set, before closing.
     */
    public void onNoChat() {
        if (callBack != null) {
            callBack.callBack();
        }
        dismiss();
    }

    /**
     * Set only by event() on a choice event; it stays null until the user picks a gift.
     */
    private GiftPageBean dataGift;


    public void onPresent() {
        if (dataGift == null) {
            ToastCustomUtils.showShort("请选择礼物");
            return;
        }

        // Compares the gift price with the locally cached coin balance. On a shortfall the
        // recharge dialog opens on top of this one, which stays open.
        if (dataGift.Money > UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Money) {

            GoldCoinRechargeDialogFragment goldCoinRechargeDialogFragment = new GoldCoinRechargeDialogFragment();
            goldCoinRechargeDialogFragment.setData(dataGift.Money,UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Money);
            goldCoinRechargeDialogFragment.setOnCallBack(() -> {

            });
            goldCoinRechargeDialogFragment.show(getChildFragmentManager());

        }else {



            List<GiftListBean> giftList = new ArrayList<>();
            // Sends exactly one unit of the chosen gift.
            giftList.add(new GiftListBean(dataGift.ID, 1));

            Map<String, Object> map = new HashMap<>();
            map.put("userID", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.IMId);
            map.put("toUserIMID", IMId);
            map.put("sourceType", 0);
            map.put("giftList", giftList);

            RepositoryManager.getInstance().getHomeRepository().giveChatGift(map).subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                @Override
                public void _onNext(Object o) {

                    // Copies only the display fields (name, images, type, ID) into a fresh bean
                    // for listeners; Money is not copied.
                    GiftPageBean data = new GiftPageBean();

                    data.GiftName = dataGift.GiftName;
                    data.ImgUrl = dataGift.ImgUrl;
                    data.EffectsUrl = dataGift.EffectsUrl;
                    data.GiftType = dataGift.GiftType;
                    data.ID = dataGift.ID;

                    // This dialog's own event() ignores SEND_OUT; it closes only after the server
                    // call succeeds.
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.CHAT_GIFT_CHOICE_SEND_OUT, data));
                    dismiss();
                }

                @Override
                public void _onError(String msg, int code) {
                    // On failure only the base handling runs and the dialog stays open, so the
                    // user can retry.
                    super._onError(msg, code);

                }
            });
        }
    }

    public void onOpenMember() {

        MembershipAuthorityDialogFragment membershipAuthorityDialogFragment = new MembershipAuthorityDialogFragment();
        membershipAuthorityDialogFragment.setData(1);
        membershipAuthorityDialogFragment.setOnCallBack(() -> {
        });
        // Shown as a nested dialog; this one closes when a CHAT_GIFT_CHOICE_OPEN_MEMBER event
        // arrives.
        membershipAuthorityDialogFragment.show(getChildFragmentManager());
    }

    public interface onCallBack {
        void callBack();
    }

    /**
     * Delivered on the main thread because both branches touch UI state or call dismiss.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_CHOICE) {
            dataGift = (GiftPageBean) event.getData();
        } else if (event.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_OPEN_MEMBER) {
            dismiss();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops delivery after destruction so no event reaches a dismissed fragment.
        EventBus.getDefault().unregister(this);
    }
}
