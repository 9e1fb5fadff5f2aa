/*
 * Shows a non-cancelable dialog that offers two ways to unlock chat with another user: a
 * membership privilege limited by a daily count, or sending a paid gift. setData supplies the peer
 * IDs and the remaining count before the dialog is shown. initView loads the IM gift list, keeps
 * gifts costing 100 or more and splits them into pages of four, each a routed gift-choice fragment
 * in a ViewPager with one guide dot per page. A gift picked on a page arrives as an EventBus event
 * and is stored in dataGift. onUnlock then follows the path that type selects, and the two tab
 * handlers set type.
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
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.bean.GiftListBean;
import com.netease.yunxin.kit.chatkit.ui.databinding.DialogFragmentChatUnlockBinding;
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

public class ChatUnlockDialogFragment extends BaseDialogFragment<DialogFragmentChatUnlockBinding> {

    /**
     * Guide dots in page order; index i has to match ViewPager page i for onPageSelected.
     */
    private List<View> pointViewList = new ArrayList<>();
    private Context mContext;
    private ArrayList<Fragment> fragmentList;
    private int pageNum;
    /**
     * Gifts per page, which also drives pageNum and the slice bounds.
     */
    private int PageSize = 4;
    private GiftPageBean dataGift;//选中的礼物
    private int toUserID;                //对方userID
    private String IMId;                //对方IMID
    /**
     * In onUnlock, only the value 0 blocks the membership unlock.
     */
    private int IsVipImCount;                //今日剩余次数
    private int type = 1;//1: 开启会员 2:礼物开启 默认开启会员
    onCallBack callBack;

    public interface onCallBack {
        void callBack();
    }

    @Override
    public boolean getCancelable() {
        return false;
    }

    public void setData(String IMId, int IsVipImCount, int toUserID) {
        this.IMId = IMId;
        this.IsVipImCount = IsVipImCount;
        this.toUserID = toUserID;
    }

    @Override
    protected void initView(Context context, View view) {
        mContext = context;
        mBinding.setView(this);
        EventBus.getDefault().register(this);
        List<String> sectionList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        // Uses the value from setData, so setData has to run before the dialog is shown.
        mBinding.tvImCount.setText("今日剩余：" + IsVipImCount + "次");
        Map<String, Object> params = new HashMap<>();
        params.put("money", 0);
        params.put("GroupCode", "IM");
        // The request is asynchronous, and the pager gets its adapter only when the list arrives,
        // so until then it shows no pages.
        RepositoryManager.getInstance().getHomeRepository().getChatGiftList(params).subscribe(new ProgressObserver<List<GiftPageBean>>(null, false) {
            @Override
            public void _onNext(List<GiftPageBean> dataBeans) {
                // Filters in place through the iterator, which avoids the
                // ConcurrentModificationException that removing inside a for-each loop would
                // throw.
                Iterator<GiftPageBean> it = dataBeans.iterator();
                while (it.hasNext()) {
                    if (it.next().Money < 100) {
                        it.remove();
                    }
                }
                sectionList.clear();
                fragmentList.clear();
                // Ceiling division: 9 gifts give 9 % 4 = 1, so 9 / 4 + 1 = 3 pages, while 8 gifts
                // give exactly 2 and no gifts give 0 pages and no fragments.
                pageNum = dataBeans.size() % PageSize == 0 ? dataBeans.size() / PageSize : dataBeans.size() / PageSize + 1;
                for (int i = 0; i < pageNum; i++) {
                    // Each entry only has to be non-empty for addGuidePointView to create a dot
                    // for it.
                    sectionList.add("i");
                    ArrayList<GiftPageBean> chatGiftChoiceBeans = new ArrayList<>();
                    // The last page takes whatever remains: with 9 gifts, page 2 slices indices 8
                    // to 8, so it holds one gift.
                    if (i == pageNum - 1) {
                        chatGiftChoiceBeans.addAll(getDataBetweenIndex(dataBeans, i * PageSize, dataBeans.size() - 1));
                    } else {
                        chatGiftChoiceBeans.addAll(getDataBetweenIndex(dataBeans, i * PageSize, (i + 1) * PageSize - 1));
                    }
                    ChatGiftChoiceBean bean = new ChatGiftChoiceBean();
                    bean.newListData = chatGiftChoiceBeans;
                    // Each page fragment receives its slice and its page index.
                    Fragment giftChoiceFragment = (Fragment) ARouter.getInstance().build("/home/route/ChatGiftChoiceFragment").withSerializable("chatGiftChoiceBean", bean).withInt("state", i).navigation();
                    fragmentList.add(giftChoiceFragment);
                }
                // Dot 0 starts selected, matching the pager's first page.
                addGuidePointView(0, sectionList);
                BaseFragmentAdapter mFragAdapter = new BaseFragmentAdapter(getChildFragmentManager(), fragmentList);
                mBinding.pager.setAdapter(mFragAdapter);
            }
        });
        mBinding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Clearing every dot before selecting one keeps exactly one dot highlighted.
                for (View view : pointViewList) {
                    view.setSelected(false);
                }
                pointViewList.get(i).setSelected(true);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_chat_unlock;
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initEvent(Context mContext) {

    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Membership tab: sets type 1, shows the member panel and hides the gift list. The styled
     * background and accent color go to the gift tab label while the member label is cleared.
     */
    public void onUnlockMember() {
        mBinding.tvUnlockGift.setBackgroundResource(R.drawable.shape_color_ff4eeff_16dp_right);
        mBinding.tvUnlockMember.setBackgroundResource(0);
        mBinding.tvUnlockGift.setTextColor(getResources().getColor(R.color.color_9B68f5));
        mBinding.tvUnlockMember.setTextColor(getResources().getColor(R.color.color_333333));
        mBinding.llcMemberUnlock.setVisibility(View.VISIBLE);
        mBinding.tlUnlockGift.setVisibility(View.GONE);
        type = 1;
        mBinding.tvUnlock.setText("特权解锁");
    }

    /**
     * Gift tab: the mirror of onUnlockMember, setting type 2 and showing the gift list.
     */
    public void onUnlockGift() {
        mBinding.tvUnlockMember.setBackgroundResource(R.drawable.shape_color_ff4eeff_16dp_left);
        mBinding.tvUnlockGift.setBackgroundResource(0);
        mBinding.tvUnlockMember.setTextColor(getResources().getColor(R.color.color_9B68f5));
        mBinding.tvUnlockGift.setTextColor(getResources().getColor(R.color.color_333333));
        mBinding.llcMemberUnlock.setVisibility(View.GONE);
        mBinding.tlUnlockGift.setVisibility(View.VISIBLE);
        type = 2;
        mBinding.tvUnlock.setText("送礼开启");
    }

    /***
     * 设置引导点
     */
    private void addGuidePointView(int position, List<String> sectionList) {
        // A null or empty list leaves the dots untouched.
        if (sectionList != null && sectionList.size() > 0) {
            pointViewList.clear();
            for (int i = 0; i < sectionList.size(); i++) {
                if (!TextUtils.isEmpty(sectionList.get(i))) {
                    View view = new View(mContext);
                    // 设置Drawable
                    view.setBackgroundResource(R.drawable.selector_chat_gift_bg);
                    view.setSelected(i == position);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(SizeUtils.px2dp(50), SizeUtils.px2dp(50));
                    layoutParams.setMargins(20, 0, 0, 0);
                    // 设置layoutParams
                    mBinding.guideGroup.addView(view, layoutParams);
                    pointViewList.add(view);
                }
            }
        }
    }

    // 取 start 到 end（含）之间的数据，end 在 start 之前时从头部绕回
    public List<GiftPageBean> getDataBetweenIndex(List<GiftPageBean> dataBeans, int start, int end) {
        // For start <= end the count is end - start + 1. With size 10, start 8 and end 1, the
        // length is 10 - 7 + 1 = 4, so indices 8, 9, 0 and 1 are taken.
        int length = start <= end ? end - start + 1 : dataBeans.size() - (start - end) + 1;
        List<GiftPageBean> result = new ArrayList<>();
        int startIndex = start;
        for (int i = 0; i < length; i++) {
            // Wraps past the end back to index 0.
            if (startIndex == dataBeans.size()) startIndex = 0;
            result.add(dataBeans.get(startIndex));
            startIndex++;
        }
        return result;
    }

    /**
     * Same flow as the auth dialog: the callback runs first, then the dialog dismisses.
     */
    public void onNoChat() {
        if (callBack != null) {
            callBack.callBack();
        }
        dismiss();
    }

    /**
     * 解锁
     */
    public void onUnlock() {
        if (type == 1) {//开启会员
            // Stops with a toast when no unlocks remain today.
            if (IsVipImCount == 0) {
                ToastCustomUtils.showShort("今日次数已用完");
                return;
            }
            // On success the dialog only dismisses; the local count is not changed here.
            RepositoryManager.getInstance().getUserRepository()
                    .getPrivilegeUnlocking(toUserID, 1)
                    .subscribe(new ProgressObserver<Object>(null, false) {
                        @Override
                        public void _onNext(Object o) {
                            dismiss();
                        }

                        @Override
                        public void _onError(String message, int code) {
                            super._onError(message, code);
                        }
                    });
        } else {//送礼开启
            // dataGift stays null until a gift-choice event arrives from a page fragment.
            if (dataGift == null) {
                ToastCustomUtils.showShort("请选择礼物");
                return;
            }
            // Compares the gift price with the cached local balance.
            if (dataGift.Money > UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Money) {//余额不足，去充值
                GoldCoinRechargeDialogFragment cardDialog = new GoldCoinRechargeDialogFragment();
                cardDialog.setData(dataGift.Money, UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Money);
                cardDialog.setOnCallBack(() -> {

                });
                // Returns without sending, so after recharging the user has to tap unlock again.
                cardDialog.show(getChildFragmentManager());
                return;
            }
            List<GiftListBean> giftList = new ArrayList<>();
            // Sends one unit of the selected gift.
            giftList.add(new GiftListBean(dataGift.ID, 1));
            Map<String, Object> params = new HashMap<>();
            params.put("userID", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.IMId);
            params.put("toUserIMID", IMId);
            params.put("sourceType", 0);
            params.put("giftList", giftList);
            RepositoryManager.getInstance().getHomeRepository().giveChatGift(params).subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                @Override
                public void _onNext(Object o) {
                    // Copies the display fields of the sent gift into a new bean for the send-out
                    // event.
                    GiftPageBean chatGiftChoiceEvent = new GiftPageBean();
                    chatGiftChoiceEvent.GiftName = dataGift.GiftName;
                    chatGiftChoiceEvent.ImgUrl = dataGift.ImgUrl;
                    chatGiftChoiceEvent.EffectsUrl = dataGift.EffectsUrl;
                    chatGiftChoiceEvent.GiftType = dataGift.GiftType;
                    chatGiftChoiceEvent.ID = dataGift.ID;
                    EventBus.getDefault().post(new EventEntity<GiftPageBean>(EventBusConstants.CHAT_GIFT_CHOICE_SEND_OUT, chatGiftChoiceEvent));
                    dismiss();
                }

                @Override
                public void _onError(String message, int code) {
                    super._onError(message, code);
                }
            });
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity e) {
        // Only the choice code is handled; the latest chosen gift replaces the earlier one.
        if (e.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_CHOICE) {//选中礼物
            dataGift = (GiftPageBean) e.getData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends delivery of gift-choice events once the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }

}
