/*
 * Shows one page of gifts from ChatGiftChoiceBean in a four-column grid and lets the user pick
 * one. A tap on an unselected gift plays a short bounce-scale animation. When the animation ends,
 * the fragment posts an unlock event carrying its state, marks only the tapped gift as selected,
 * refreshes the grid and posts the chosen gift. Each instance also listens for unlock events and
 * clears its own selection when the event carries a different state, so a pick on one page clears
 * the others.
 */
package com.bridaLix.module_home.fragment;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.FragmentChatGiftChoiceBinding;
import com.bridaLix.module_home.model.ChatGiftChoiceModel;
import com.netease.yunxin.kit.chatkit.ui.databinding.ItemGiftPageBinding;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ChatGiftChoiceBean;
import com.wellemex.libdatarepository.bean.GiftPageBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/route/ChatGiftBottomFragment")
@CreateViewModel(ChatGiftChoiceModel.class)
public class ChatGiftBottomFragment extends BaseMVVMFragment<ChatGiftChoiceModel, FragmentChatGiftChoiceBinding> {

    SingleTypeBindingAdapter adapterGift;
    /**
     * The same list object as chatGiftChoiceBean.newListData, so isClick changes here are visible
     * wherever that bean's list is used.
     */
    List<GiftPageBean> newListData;
    @Autowired
    ChatGiftChoiceBean chatGiftChoiceBean;
    /**
     * Distinguishes this page from sibling instances in unlock events. It is injected from the
     * arguments and is 0 when missing.
     */
    @Autowired
    int state;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat_gift_choice;
    }

    @Override
    public void initView() {
        // chatGiftChoiceBean must be injected before initView runs. A null bean throws here.
        newListData = chatGiftChoiceBean.newListData;
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        adapterGift = new SingleTypeBindingAdapter<GiftPageBean>(mActivity, newListData, R.layout.item_gift_page);
        // The decorator runs on each item bind and gives that item's row a click handler bound to
        // its position and bean.
        adapterGift.setItemDecorator((BaseDataBindingDecorator<GiftPageBean, ItemGiftPageBinding>) (binding, position, viewType, bean) -> {
            ImageView ivGift = binding.ivGift;
            binding.llcView.setOnClickListener(view -> {
                // Tapping the gift that is already selected does nothing, so no events are posted
                // again.
                if (bean.isClick) {
                    return;
                }
                //伸缩动画
                ScaleAnimation scaleAnimation = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, ivGift.getWidth() / 2f, ivGift.getHeight() / 2f);
                scaleAnimation.setDuration(500);
                // fillAfter keeps the final 1.0 scale once the 500 ms animation ends.
                scaleAnimation.setFillAfter(true);
                Interpolator interpolator= AnimationUtils.loadInterpolator(mActivity, android.R.anim.bounce_interpolator);
                scaleAnimation.setInterpolator(interpolator);
                ivGift.startAnimation(scaleAnimation);
                scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Posted first so other pages clear their selection. This page's own
                        // handler skips the event because the states match.
                        EventBus.getDefault().post(new EventEntity(EventBusConstants.CHAT_GIFT_CHOICE_UNLOCK, state));
                        for (int i = 0; i < newListData.size(); i++) {
                            newListData.get(i).isClick = false;
                        }
                        // Exactly one item, the tapped position, ends up selected after the loop
                        // clears all flags.
                        newListData.get(position).isClick = true;
                        adapterGift.refresh();
                        // Announces the chosen gift bean to subscribers under CHAT_GIFT_CHOICE.
                        EventBus.getDefault().post(new EventEntity(EventBusConstants.CHAT_GIFT_CHOICE, bean));
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            });
        });
        mBinding.recyclerView.setAdapter(adapterGift);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    //接收消息事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        if (eventEntity.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_UNLOCK) {
            // The data is cast to int, so unlock events must carry an Integer. Events from a page
            // with the same state are skipped, so the sender keeps its new selection.
            if ((int) eventEntity.getData() != state) {
                // Clears every selection on this page and redraws the grid.
                for (int i = 0; i < newListData.size(); i++) {
                    newListData.get(i).isClick = false;
                    adapterGift.refresh();
                }
            }
        }
    }

}
