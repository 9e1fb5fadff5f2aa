/*
 * Lets the user page through voice-matching candidates from the view model, one fragment per
 * candidate in a ViewPager, and tracks the chat id, sound id and like state of the candidate on
 * screen. The next and like buttons both first report the current card as browsed through
 * putBrowseSoundMatching. returnPutBrowseSoundMatching then refreshes the remaining count, moves
 * one page forward and, for a like, sends the like or unlike for the card that was on screen.
 * isLike records which button started that exchange, and setPositionData keeps position,
 * soundMatchingBean, IMId and UserSoundID in step.
 */
package com.bridaLix.module_home.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.listener.OnBaseClick;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivitySoundMatchingBinding;
import com.bridaLix.module_home.model.SoundMatchingModel;
import com.bridaLix.module_home.view.SoundMatchingView;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.SoundMatchingBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/home/route/SoundMatchingActivity")
@CreateViewModel(SoundMatchingModel.class)
public class SoundMatchingActivity extends BaseMVVMActivity<SoundMatchingModel, ActivitySoundMatchingBinding>
        implements SoundMatchingView {
    /**
     * Chat id of the candidate on screen, as a string; set by setPositionData.
     */
    private String IMId;
    private List<Fragment> fragmentList;
    private List<SoundMatchingBean> beanList;
    /**
     * onNext sets it to false and onFabulous sets it to true before the browse request; it is read
     * when that request's reply arrives.
     */
    private boolean isLike;
    private BaseFragmentAdapter adapter;
    /**
     * Candidate on the current page, set by setPositionData.
     */
    private SoundMatchingBean soundMatchingBean;
    /**
     * The card the last like was for: the one shown when it was tapped.
     */
    private SoundMatchingBean likeBean;
    /**
     * Index of the current page; returnPutBrowseSoundMatching moves it forward and onPageSelected
     * keeps it in step with swipes.
     */
    private int position = 0;
    /**
     * ID of the current candidate, sent with each browse report.
     */
    private int UserSoundID;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sound_matching;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        ImmersionBar
                .with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.myActionBar.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);
        mBinding.myActionBar.setRightTextClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                startActivity(new Intent(SoundMatchingActivity.this, MyVoiceActivity.class));
            }
        });

        // The query map is empty, so the request carries no filters.
        HashMap<String, Object> map = new HashMap<>();
        mViewModel.getSoundMatchingData(map);
        // The reply goes to returnUserExpire and shows the remaining browse count.
        mViewModel.getUserExpireTime("TQ_SOUNDMATCHNUM");
    }

    /**
     * 次数未用尽时跳转到声音检测界面
     */
    @Override
    public void onNextStep() {
        // Reads the test count from the repository each time instead of storing it; only a Value
        // of exactly "0" blocks the test.
        RepositoryManager.getInstance().getHomeRepository().getUserExpireTime("TQ_SOUNDNUM")
                .subscribe(new ProgressObserver<VipExpireTimeBean>(null, false) {
                    @Override
                    public void _onNext(VipExpireTimeBean data) {
                        if ("0".equals(data.Value)) {
                            ToastCustomUtils.showShort("次数已用尽");
                        } else {
                            Intent intent = new Intent(SoundMatchingActivity.this, SoundFriendsActivity.class);
                            startActivity(intent);
                        }
                    }
                });
    }

    /**
     * 下一个
     */
    @Override
    public void onNext() {
        // On the last page there is no next card, so no browse is reported; with 3 cards, position
        // 2 is blocked here.
        if (beanList == null || beanList.size() == 0 || position == beanList.size()-1) {
            ToastUtils.showShort("暂无合适的Ta");
            return;
        }
        isLike = false ;
        mViewModel.putBrowseSoundMatching(UserSoundID);
    }

    /**
     * 发起聊天
     */
    @Override
    public void onChat() {
        if (!TextUtils.isEmpty(IMId)) {
            ImUtils.getInstance().chat(this, IMId);
        }
    }

    /**
     * 点赞
     */
    @Override
    public void onFabulous() {
        // Unlike onNext, this works on the last page: the browse and the like are sent, but the
        // page does not change.
        if (beanList == null || beanList.size() == 0) {
            ToastUtils.showShort("暂无合适的Ta");
            return;
        }
        isLike = true ;
        mViewModel.putBrowseSoundMatching(UserSoundID);
    }

    /**
     * 返回数据
     *
     * @param data
     */
    @Override
    public void returnSoundMatchingData(List<SoundMatchingBean> data) {
        // beanList is replaced even by an empty reply, so later next or like presses see no cards.
        this.beanList = data;
        if (data == null || data.size() == 0){
            return;
        }

        fragmentList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            // Each candidate is passed to its fragment as the serializable "itemData" argument.
            Fragment fragment = (Fragment) ARouter.getInstance().build("/home/route/SoundMatchingInfoFragment")
                    .withSerializable("itemData", data.get(i)).navigation();
            fragmentList.add(fragment);
        }
        // 获取ViewPager适配器
        adapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.viewPager.setAdapter(adapter);
        // Setting the adapter does not fire a page-change event for page 0, so its fields are set
        // here directly.
        setPositionData(0,data);

        // Keeps the fields in step when the user swipes, and also when
        // returnPutBrowseSoundMatching calls setCurrentItem.
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //得到当前页的位置，返回我们设置的tab数据的position位置
                setPositionData(position,data);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 返回点赞
     *
     * @param likeState
     * @param data
     */
    @Override
    public void returnFabulousSound(int likeState, Boolean data) {
        // Updates the liked card's count locally; the heart and count show the page shown when
        // the reply arrives.
        if (likeState == 1) {
            likeBean.LikeCount++;
            likeBean.IsLike = true;
        } else {
            likeBean.LikeCount--;
            likeBean.IsLike = false;
        }
        // IsLike true shows ic_sound_matching_default and false shows ic_sound_matching_like, the
        // same mapping setPositionData uses.
        mBinding.ivLike.setImageResource(soundMatchingBean.IsLike ? R.drawable.ic_sound_matching_default : R.drawable.ic_sound_matching_like);
        mBinding.tvLikeCount.setText(soundMatchingBean.LikeCount + "");

    }

    /**
     * 返回今日剩余可浏览次数
     *
     * @param data
     */
    @Override
    public void returnUserExpire(VipExpireTimeBean data) {
        mBinding.tvNum.setText("今日剩余可浏览："+data.Value+"次");
    }

    @Override
    public void returnPutBrowseSoundMatching() {
        // Refreshes the remaining browse count after each browse.
        mViewModel.getUserExpireTime("TQ_SOUNDMATCHNUM");
        // The like is for the card the user saw, so it is kept before the page moves on.
        likeBean = soundMatchingBean;
        // Moves forward only if a later page exists; setCurrentItem fires onPageSelected, which
        // moves soundMatchingBean, IMId and UserSoundID to the new card. With 3 cards, position 0
        // becomes 1, and position 2 stays at 2.
        if (position < beanList.size() - 1) {
            position = position + 1;
            mBinding.viewPager.setCurrentItem(position);
        }

        // Uses likeBean's current IsLike, so liking a card that is already liked sends an unlike.
        if (isLike) {
            if (likeBean != null){
                Map<String, Object> map = new HashMap<>();
                map.put("likeType", 0);
                if (likeBean.IsLike){
                    mViewModel.onCancelFabulousSound(likeBean.ID, map);
                }else {
                    mViewModel.onFabulousSound(likeBean.ID, map);
                }
            }
        }
    }

    /**
     * 设置position
     * @param position
     */
    private void  setPositionData(int position,List<SoundMatchingBean> data) {
        this.position = position;
        soundMatchingBean = data.get(position);
        IMId = "" + data.get(position).UserInfo.IMId;
        // UserSoundID comes from beanList while the other fields come from data; these are the
        // same list as long as beanList has not been replaced.
        UserSoundID = beanList.get(position).ID;
        mBinding.tvLikeCount.setText(data.get(position).LikeCount + "");
        mBinding.ivLike.setImageResource(data.get(position).IsLike ? R.drawable.ic_sound_matching_default : R.drawable.ic_sound_matching_like);
    }
}
