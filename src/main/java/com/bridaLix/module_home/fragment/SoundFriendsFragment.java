/*
 * Shows one of an item's voice texts on a pager page and swaps it for a random one when
 * SOUND_FRIENDS_CHANGE names this page. After each pick, and each time the page becomes visible,
 * it posts SOUND_FRIENDS_CHANGE_TEXT_ID with the page number and text index, so subscribers learn
 * which text is on screen.
 */
package com.bridaLix.module_home.fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.FragmentSoundFriendsBinding;
import com.bridaLix.module_home.model.SoundFriendsContentModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.SoundFriendsData;
import com.wellemex.libdatarepository.bean.SoundFriendsListBean;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/route/SoundFriendsFragment")
@CreateViewModel(SoundFriendsContentModel.class)
public class SoundFriendsFragment extends BaseMVVMFragment<SoundFriendsContentModel, FragmentSoundFriendsBinding> {

    @Autowired
    SoundFriendsListBean itemData;
    @Autowired
    int fragmentPage;
    /**
     * Index of the shown text in itemData.SoundTexts; it stays 0 until the first random pick,
     * which matches the text initView shows.
     */
    private int position;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sound_friends;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Without itemData, or with an empty SoundTexts list, the title is left as the layout sets
        // it.
        if (itemData != null) {
            if (itemData.SoundTexts.size() != 0) {
                mBinding.tvTitle.setText(itemData.SoundTexts.get(0).Text);
            }
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initEvent() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        if (entity.getCode() == EventBusConstants.SOUND_FRIENDS_CHANGE) {
            // 修改文字
            if (itemData != null) {
                if (itemData.SoundTexts.size() != 0) {
                    int _fragmentPage = (int) entity.getData();
                    // Every page receives the event, but only the one whose fragmentPage equals
                    // the posted page reacts.
                    if (fragmentPage == _fragmentPage) {
                        Random random = new Random();
                        // nextInt gives 0 to size minus 1; for example four texts yield an index
                        // from 0 to 3, and the current index can be picked again.
                        position = random.nextInt(itemData.SoundTexts.size());
                        mBinding.tvTitle.setText(itemData.SoundTexts.get(position).Text);

                        SoundFriendsData data = new SoundFriendsData();
                        data.fragmentPage = fragmentPage;
                        data.position = position;
                        EventBus.getDefault().post(new EventEntity<>(EventBusConstants.SOUND_FRIENDS_CHANGE_TEXT_ID, data));
                    }
                }
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reposting on becoming visible reports this page's current index, even when it was picked
        // earlier.
        if (isVisibleToUser) {

            SoundFriendsData data = new SoundFriendsData();
            data.fragmentPage = fragmentPage;
            data.position = position;
            // 修改文字ID
            EventBus.getDefault().post(new EventEntity<>(EventBusConstants.SOUND_FRIENDS_CHANGE_TEXT_ID, data));
        }
    }

    public void getData() {

    }

}
