/*
 * Shows a page of gifts in a four-column grid and tracks which one is selected. On the page with
 * state 0, the first gift is preselected and announced before the grid is built. A tap on an
 * unselected gift plays a bounce-scale animation; when it ends, the fragment posts an unlock event
 * with its state, selects only that gift, refreshes the grid and posts the gift as the choice.
 * Unlock events from pages with another state clear this page's selection, so a choice on one page
 * removes the others.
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
import com.bridaLix.module_home.databinding.ItemChatGiftChoiceBinding;
import com.bridaLix.module_home.model.ChatGiftChoiceModel;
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

@Route(path = "/home/route/ChatGiftChoiceFragment")
@CreateViewModel(ChatGiftChoiceModel.class)
public class ChatGiftChoiceFragment extends BaseMVVMFragment<ChatGiftChoiceModel, FragmentChatGiftChoiceBinding> {

    SingleTypeBindingAdapter adapterGift;
    /**
     * Aliases chatGiftChoiceBean.newListData, so the isClick flags written here change the bean's
     * gifts directly.
     */
    List<GiftPageBean> newListData;
    @Autowired
    ChatGiftChoiceBean chatGiftChoiceBean;
    @Autowired
    int state;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat_gift_choice;
    }

    @Override
    public void initView() {
        // A null chatGiftChoiceBean throws here, so injection must run before initView.
        newListData = chatGiftChoiceBean.newListData;
        // for state 0, preselect the first gift
        if (state == 0) {
            // A null or empty list skips the preselect. Otherwise the first gift is flagged before
            // the adapter exists, so the first render already shows it selected.
            if (newListData != null && newListData.size() != 0) {
                newListData.get(0).isClick = true;
                // Tells subscribers the default choice without waiting for a tap.
                EventBus.getDefault().post(new EventEntity(EventBusConstants.CHAT_GIFT_CHOICE_CHOICE, newListData.get(0)));
            }
        }
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        adapterGift = new SingleTypeBindingAdapter<GiftPageBean>(mActivity, newListData, R.layout.item_chat_gift_choice);
        // Attaches a click handler to each row as it binds, capturing that row's position and gift
        // bean.
        adapterGift.setItemDecorator((BaseDataBindingDecorator<GiftPageBean, ItemChatGiftChoiceBinding>) (binding, position, viewType, bean) -> {
            ImageView ivGift = binding.ivGift;
            binding.llcView.setOnClickListener(view -> {
                // Tapping the current selection is ignored, so the choice is not posted again.
                if (bean.isClick) {
                    return;
                }
                //伸缩动画
                ScaleAnimation scaleAnimation = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, ivGift.getWidth() / 2f, ivGift.getHeight() / 2f);
                scaleAnimation.setDuration(500);
                // Keeps the final 1.0 scale after the 500 ms run.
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
                        // Makes pages with other states drop their selection. This page ignores
                        // its own event because the state matches.
                        EventBus.getDefault().post(new EventEntity(EventBusConstants.CHAT_GIFT_CHOICE_UNLOCK, state));
                        for (int i = 0; i < newListData.size(); i++) {
                            newListData.get(i).isClick = false;
                        }
                        // After every flag is cleared, only the tapped position is marked, giving
                        // exactly one selection on this page.
                        newListData.get(position).isClick = true;
                        adapterGift.refresh();
                        // Publishes the chosen gift under CHAT_GIFT_CHOICE_CHOICE, the same code
                        // used for the preselect.
                        EventBus.getDefault().post(new EventEntity(EventBusConstants.CHAT_GIFT_CHOICE_CHOICE, bean));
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
            // The data is cast to int, so unlock events must carry an Integer. A matching state
            // means the event came from this page's own tap, so the new selection is kept.
            if ((int) eventEntity.getData() != state) {
                // Drops every selection on this page and refreshes the grid.
                for (int i = 0; i < newListData.size(); i++) {
                    newListData.get(i).isClick = false;
                    adapterGift.refresh();
                }
            }
        }
    }

}
