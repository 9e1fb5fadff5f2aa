/*
 * Profile editing screen: it loads the current user's record and the province/city tree through
 * the view model, shows them, and sends edits back as a list of field "replace" operations wrapped
 * under a "Value" key. Avatar, birthday and city edits upload as soon as they are made, through
 * uploadUserData, and so do the name and intro values that come back from other screens as
 * EventBus events in event(). The action-bar button sends a combined list: the displayed name plus
 * whichever fields were changed in this session. The model reports back through returnUserInfo,
 * returnCityList and returnUploadUserInfo. The city picker does nothing until returnCityList has
 * filled its option lists.
 */
package com.bridaLix.module_home.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_picture_selection.listener.ImagePickerListener;
import com.bridaLix.lib_picture_selection.view.PickFileToolsV2;
import com.bridaLix.libbasecoreui.bean.UploadUserBean;
import com.bridaLix.libbasecoreui.ui.BigImagePagerActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.GlideUtils;
import com.bridaLix.libbasecoreui.utils.TimesUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityPersonalInfoEditBinding;
import com.bridaLix.module_home.dialogFragment.AvatarDialogFragment;
import com.bridaLix.module_home.model.PersonalInfoEditModel;
import com.bridaLix.module_home.view.PersonalInfoEditView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.CityListBean;
import com.wellemex.libdatarepository.bean.UploadFileBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements PersonalInfoEditView to receive model results and BaseBindingItemPresenter to receive
 * taps on the label chips.
 */
@CreateViewModel(PersonalInfoEditModel.class)
public class PersonalInfoEditActivity extends BaseMVVMActivity<PersonalInfoEditModel, ActivityPersonalInfoEditBinding> implements PersonalInfoEditView, BaseBindingItemPresenter<String> {

    /**
     * Created on the first avatar tap and reused afterwards; its callback is replaced on every
     * tap.
     */
    private AvatarDialogFragment fragment;

    /**
     * Created lazily the first time the user chooses to replace the avatar; onActivityResult
     * forwards results to it only from then on.
     */
    private PickFileToolsV2 pickFileTools;

    /**
     * Last user record returned by the model; null until the first returnUserInfo, and the routing
     * handlers skip their work while it is null.
     */
    private UserInfoDataBean dataBean;

    //时间选择器
    private TimePickerView pvTime;
    /**
     * Province list as returned by the model; its indices match options1Items and options2Items,
     * which lets onCity map picker positions back to a city code.
     */
    private List<CityListBean> cityList;

    //条件选择器
    private OptionsPickerView<String> pvOptions;
    /**
     * Picker columns: province names, and for each province its city names, both built in
     * returnCityList in list order.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<List<String>> options2Items = new ArrayList<>();
    /**
     * Code of the city picked in this session; 0 means none picked, and both upload paths leave
     * the field out then.
     */
    private int CityCode = 0;

    /**
     * Set only when edited in this session (the birthday after passing the age check, the intro
     * from the signature event); empty values are left out of uploads.
     */
    private String Birthday, Intro;
    /**
     * Initial date shown by the birthday picker; starts at today and moves to each accepted
     * birthday.
     */
    private Calendar calendar;

    /**
     * Server path of an avatar uploaded in this session; empty until then, and preferred over the
     * stored avatar when viewing it large.
     */
    public String newAvatar = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_info_edit;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);

        // Save button: always sends the trimmed displayed name, adds only the fields changed in
        // this session, and appends State 0 the same way uploadUserData does.
        mBinding.myActionBar.setRightTextClick(integer -> {
            String s = mBinding.tvName.getText().toString().trim();
            List<UploadUserBean> list = new ArrayList<>();
            list.add(new UploadUserBean("ShowName", "replace", s));

            if (!TextUtils.isEmpty(newAvatar)) {
                list.add(new UploadUserBean("Avatar", "replace", newAvatar));
            }

            if (!TextUtils.isEmpty(Birthday)) {
                list.add(new UploadUserBean("Birthday", "replace", Birthday));
            }

            if (!TextUtils.isEmpty(Intro)) {
                list.add(new UploadUserBean("Intro", "replace", Intro));
            }

            if (CityCode != 0) {
                list.add(new UploadUserBean("CityCode", "replace", CityCode));
            }

            list.add(new UploadUserBean("State", "replace", 0));
            Map<String, Object> map = new HashMap<>();
            map.put("Value", list);
            mViewModel.uploadUserInfo(map);
        });

        // Today, used as the birthday picker's initial date until a birthday is chosen.
        calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Both requests are asynchronous; their results arrive in returnUserInfo and
        // returnCityList.
        getUserInfo();
        requestNetData();
    }

    /**
     * Appends State 0 to the caller's list (changing that list) and sends it under the "Value"
     * key; an otherwise empty list still sends the State entry.
     */
    public void uploadUserData(List<UploadUserBean> list) {
        list.add(new UploadUserBean("State", "replace", 0));
        Map<String, Object> map = new HashMap<>();
        map.put("Value", list);
        mViewModel.uploadUserInfo(map);
    }

    public void getUserInfo() {
        // Fetches by the ID of the locally stored user, so a stored user record must exist before
        // this screen opens.
        mViewModel.getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
    }

    @Override
    public void returnUserInfo(UserInfoDataBean bean) {
        if (bean != null && bean.SoundCard != null) {
            // TimesTamp is compared in seconds; 86400 * 7 = 604800, so a card stamped at 1,000,000
            // counts as stale once the current time passes 1,604,800, and the title then asks for
            // re-verification instead of showing the type name.
            if (System.currentTimeMillis() / 1000 > (bean.SoundCard.TimesTamp + (86400 * 7))) {
                mBinding.tvVoiceTitle.setText("去认证更新  >");
            } else {
                mBinding.tvVoiceTitle.setText(bean.SoundCard.SoundType.TypeName + "  >");
            }
        } else {
            mBinding.tvVoiceTitle.setText("认证获得特权  >");
        }
        // Binds the record and writes it back into the stored local user info, so later local
        // reads see the fresh values.
        mBinding.setData(bean);
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        userInfoBean.UserInfo = bean;
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        this.dataBean = bean;
        // Only the first three comma-separated tags are shown: "a,b,c,d" gives chips a, b and c;
        // with no tags the list is not set up at all.
        if (!TextUtils.isEmpty(bean.Tags)) {
            List<String> arr = Arrays.asList(bean.Tags.split(","));
            List<String> labels = new ArrayList<>();
            for (int i = 0; i < arr.size(); i++) {
                if (i < 3) {
                    labels.add(arr.get(i));
                }
            }
            // Chips wrap in rows inside the scrolling page, so the list's own nested scrolling and
            // touch focus are turned off.
            mBinding.recyclerViewLabel.setNestedScrollingEnabled(false);
            mBinding.recyclerViewLabel.setFocusableInTouchMode(false);
            FlexboxLayoutManager flexBoxManager = new FlexboxLayoutManager(this);
            flexBoxManager.setFlexWrap(FlexWrap.WRAP);
            flexBoxManager.setFlexDirection(FlexDirection.ROW);
            mBinding.recyclerViewLabel.setLayoutManager(flexBoxManager);
            SingleTypeBindingAdapter<String> adapter = new SingleTypeBindingAdapter<>(this, labels, R.layout.item_personal_info_label);
            mBinding.recyclerViewLabel.setAdapter(adapter);
            adapter.setItemPresenter(this);
        }
    }

    private void requestNetData() {
        mViewModel.getCityListData();
    }

    @Override
    public void onAvatar() {
        if (fragment == null) {
            fragment = new AvatarDialogFragment();
        }
        fragment.setOnCallBack(type -> {
            // Type 1 views the avatar large; type 2 replaces it.
            if (type == 1) {
                //查看大图
                List<String> list = new ArrayList<>();
                // Shows the newly uploaded avatar if there is one, otherwise the stored one; if
                // the record has not loaded yet, nothing opens.
                if (TextUtils.isEmpty(newAvatar)) {
                    if (dataBean == null) {
                        return;
                    }
                    list.add(dataBean.Avatar);
                } else {
                    list.add(newAvatar);
                }
                BigImagePagerActivity.toBigImageActivity(this, list, 1, 1);
            } else if (type == 2) {
                //更换头像
                if (pickFileTools == null) {
                    pickFileTools = PickFileToolsV2.init(this);
                }
                pickFileTools.pick(true, 0, new ImagePickerListener() {
                    @Override
                    public void onPickImageList(List<String> paths, int of) {
                        super.onPickImageList(paths, of);
                        // Uploads the picked file, then registers it through the model; the first
                        // returned Path becomes the new avatar, is displayed, and is saved at once
                        // without waiting for the save button.
                        UploadFileUtils.getInstance().uploadFile(PersonalInfoEditActivity.this, paths, part -> {
                            mViewModel.uploadFile(part, beans -> {
                                newAvatar = beans.get(0).Path;
                                GlideUtils.onAvatarDisplayRound(mBinding.ivAvatar, newAvatar);
                                List<UploadUserBean> avatarList = new ArrayList<>();
                                if (!TextUtils.isEmpty(newAvatar)) {
                                    avatarList.add(new UploadUserBean("Avatar", "replace", newAvatar));
                                }
                                uploadUserData(avatarList);
                            });
                        });
                    }
                });
            }
        });
        fragment.show(getSupportFragmentManager());
    }

    @Override
    public void onName() {
        if (dataBean != null) {
            ARouter.getInstance()
                    .build("/home/route/PersonalNameEditActivity")
                    .withString("name", dataBean.ShowName)
                    .navigation();
        }
    }

    @Override
    public void onSex() {

    }

    @Override
    public void onBirthday() {
        // The picker range runs from 1 January 1900 (month 0 is January) to today.
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        //设置起始时间
        start.set(1900, 0, 1);
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        end.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        pvTime = new TimePickerBuilder(PersonalInfoEditActivity.this, (date, v) -> {//选中事件回调
            Logger.d("时间啊" + TimeUtils.date2String(date));
            // setTime checks the age and saves; a rejected date leaves the picker's initial date
            // unchanged.
            setTime(date);
        })
                .setLayoutRes(R.layout.pickerview_custom_time, v -> ((TextView) v.findViewById(R.id.tv_finish)).setOnClickListener(v1 -> {
                    pvTime.returnData();
                    pvTime.dismiss();
                }))
                .setDate(calendar)//起始时间
                .setRangDate(start, end)//起始终止年月日设定
                .setContentTextSize(16)
                .setLineSpacingMultiplier(3)
                .setItemVisibleCount(5)
                .build();
        pvTime.show();
    }

    @Override
    public void onCity() {
        // The city list has not arrived yet, or it was empty, so there is nothing to pick.
        if (options1Items.isEmpty()) {
            return;
        }
        pvOptions = new OptionsPickerBuilder(PersonalInfoEditActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1).substring(0, options1Items.get(options1).length() - 1)
                        + "·" + options2Items.get(options1).get(option2).substring(0, options2Items.get(options1).get(option2).length() - 1);
                // The shown text drops the last character of both the province name and the city
                // name and joins them with "·", so "Xp" and "Yc" give "X·Y"; a one-character name
                // becomes empty.
                mBinding.tvCity.setText(tx);

                // Picker positions index cityList directly, which relies on the option lists being
                // built in the same order as cityList.
                CityCode = cityList.get(options1).Children.get(option2).Code;

                List<UploadUserBean> list = new ArrayList<>();
                if (CityCode != 0) {
                    list.add(new UploadUserBean("CityCode", "replace", CityCode));
                }
                // Saved immediately; a code of 0 uploads only the State entry.
                uploadUserData(list);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_options, v -> ((TextView) v.findViewById(R.id.tv_finish)).setOnClickListener(v1 -> {
                    pvOptions.returnData();
                    pvOptions.dismiss();
                }))
                .setContentTextSize(16)
                .setLineSpacingMultiplier(3)
                .setItemVisibleCount(5)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // Only two columns are supplied, so the picker shows province and city.
        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();
    }

    @Override
    public void onIntro() {
        if (dataBean != null) {
            // Opens the signature editor in edit mode, passing the current intro.
            ARouter.getInstance().build("/mine/route/PersonalSignatureActivity")
                    .withString("type", "edit")
                    .withString("Intro", dataBean.Intro)
                    .navigation();
        }
    }

    @Override
    public void onLabel() {
        // Opens the label editor for group code "JYPH"; a LABEL_FINISH_EDIT event later triggers a
        // refetch.
        ARouter.getInstance()
                .build("/mine/route/LabelPreferenceEditActivity")
                .withString("GroupCode", "JYPH")
                .navigation();
    }

    @Override
    public void onVoiceTitle() {
        // There is nothing to route until the user record has loaded.
        if (dataBean == null) {
            return;
        }
        // With a voice card, the update screen opens whether or not the 7-day window has passed;
        // without a card, the certification screen opens.
        if (dataBean.SoundCard != null) {
            if (System.currentTimeMillis() / 1000 > (dataBean.SoundCard.TimesTamp + (86400 * 7))) {
                Intent intent = new Intent(this, VoiceAuthUpdateActivity.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, VoiceAuthUpdateActivity.class);
                startActivity(intent);
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/MyCertificationActivity").navigation();
        }
    }

    @Override
    public void returnCityList(List<CityListBean> list) {
        // Keeps the raw list for looking up city codes and flattens the names into the picker
        // columns; items are appended to the existing columns, not replacing them.
        this.cityList = list;
        for (int i = 0; i < list.size(); i++) {//遍历省份
            options1Items.add(list.get(i).ShowName);//添加省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<List<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）
            for (int j = 0; j < list.get(i).Children.size(); j++) {//遍历该省份的所有城市
                CityList.add(list.get(i).Children.get(j).ShowName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (list.get(i).Children.get(j).Children == null || list.get(i).Children.get(j).Children.size() == 0) {
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(list.get(i).Children.get(j).Children);
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            options2Items.add(CityList);
        }
    }

    @Override
    public void returnUploadUserInfo() {
        // Called by the model after an upload: the record is fetched again and the screen closes.
        getUserInfo();
        finish();
    }

    public void setTime(Date date) {
        // Dates less than 18 years ago are rejected with a toast, and nothing is stored or sent.
        if (TimesUtils.getAge(date) < 18) {
            ToastCustomUtils.showShort("年龄要大于18岁");
            return;
        }
        calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar months are 0-based, hence the +1; the values are not zero-padded, so 5 March
        // 2000 becomes "2000-3-5".
        Birthday = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
        mBinding.tvBirthday.setText(Birthday);

        List<UploadUserBean> list = new ArrayList<>();
        if (!TextUtils.isEmpty(Birthday)) {
            list.add(new UploadUserBean("Birthday", "replace", Birthday));
        }
        uploadUserData(list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (pickFileTools != null) {
            // Forwards results to the image picker so a pick can complete; before any avatar pick
            // there is nothing to forward to.
            pickFileTools.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        // Turns on event registration in the base activity, which event() needs in order to
        // receive posts.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // The name comes from PersonalNameEditActivity already trimmed and non-empty; it is shown
        // and uploaded at once.
        if (entity.getCode() == EventBusConstants.PERSONAL_NAME_EDIT) {
            mBinding.tvName.setText(entity.getData().toString());
            List<UploadUserBean> list = new ArrayList<>();
            list.add(new UploadUserBean("ShowName", "replace", entity.getData().toString()));
            uploadUserData(list);
        } else if (entity.getCode() == EventBusConstants.PERSONAL_PERSONAL_SIGNATURE) {
            // The intro is remembered so the save button sends it again; an empty intro is shown
            // but not uploaded.
            Intro = entity.getData().toString();
            mBinding.tvIntro.setText(entity.getData().toString());
            List<UploadUserBean> list = new ArrayList<>();
            if (!TextUtils.isEmpty(Intro)) {
                list.add(new UploadUserBean("Intro", "replace", Intro));
            }
            uploadUserData(list);
        } else if (entity.getCode() == EventBusConstants.LABEL_FINISH_EDIT) {
            // Labels were edited in another screen, so the record is fetched again to redraw the
            // chips.
            getUserInfo();
        }
    }

    @Override
    public void onItemClick(int position, String s) {
        // Any chip opens the label editor; its position and text are ignored.
        onLabel();
    }
}
