/*
 * Collects the profile fields a user must fill in (avatar, name, sex, birthday and city) and
 * submits them as one batch of replace operations. Each picker or input callback writes one field
 * into this activity's state and then calls setBtnStater, which enables the submit button only
 * when all five fields are set. The city picker and the location lookup both depend on the list
 * delivered to returnCityList after requestNetData, so they do nothing until it arrives. A
 * successful upload comes back through returnUploadUserInfo, which updates the stored user and
 * moves on to the label screen; a LABEL_FINISH event also closes this screen.
 */
package com.bridaLix.module_mine.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.GlideUtils;
import com.bridaLix.libbasecoreui.utils.SystemUtil;
import com.bridaLix.libbasecoreui.utils.TimesUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileUtils;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.databinding.ActivityPerfectInfoBinding;
import com.bridaLix.module_mine.utils.LocationUtils;
import com.bridaLix.module_mine.viewmdoel.PerfectInfoModel;
import com.bridaLix.module_mine.viewmdoel.PerfectInfoView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.CityListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 完善资料
 */
@Route(path = "/mine/route/PerfectInfoActivity")
@CreateViewModel(PerfectInfoModel.class)
public class PerfectInfoActivity extends BaseMVVMActivity<PerfectInfoModel, ActivityPerfectInfoBinding>
        implements PerfectInfoView {

    /**
     * Shared by onBirthday, which sets it to the default date shown on the wheel, and setTime,
     * which replaces it with a fresh instance after a valid pick.
     */
    private Calendar calendar;
    private TimePickerView pvTime;
    private OptionsPickerView pvOptions;

    /**
     * Raw province list from the server; null until returnCityList runs, and used by index to turn
     * picker positions into a city Code.
     */
    private List<CityListBean> cityList;
    /**
     * Province names in the same order as cityList; options2Items holds, per province index, that
     * province's child names, so both lists share cityList's indices.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

    /**
     * These four values start unset (null or -1), and setBtnStater treats that as missing; -1 for
     * Sex and CityCode means no choice yet.
     */
    private String Avatar;//用户头像
    private int Sex = -1;//性别
    private String Birthday;//年月日
    private int CityCode = -1;//居住城市

    //华为系统主动为用户补充图像（男生和女生）
    private void setHuaWeiAvatar() {
        // Only when isHuaWei() is true, fills Avatar with one of two fixed image URLs: the first
        // when Sex is 1, the other for 0 and also for the initial -1.
        if (SystemUtil.getInstance().isHuaWei()) {
            Avatar = Sex == 1 ? "https://static.example/Group%201312.png" : "https://static.example/Group%201328.png";
            setBtnStater();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_perfect_info;
    }

    @Override
    public void initView() {
        super.initView();

        mBinding.setView(this);

        calendar = Calendar.getInstance();

        // Runs before any sex is chosen, so Sex is still -1 here and the second URL is used;
        // onGender calls it again to follow the choice.
        setHuaWeiAvatar();

        // Starts the city list fetch; the result arrives in returnCityList, and until then
        // onResidentCity and onLocation return without effect.
        requestNetData();

        mBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-checks the submit button on every edit, because the name is read live from
                // etName rather than kept in a field.
                setBtnStater();
            }
        });
    }

    private void requestNetData() {
        mViewModel.getCityListData();
    }

    private PickFileToolsV2 pickFileTools;

    /**
     * 选择头像
     */
    public void onHeadPortrait() {
        // Created once and kept so onActivityResult can forward results to it.
        if (pickFileTools == null)
            pickFileTools = PickFileToolsV2.init(this);
        pickFileTools.pick(true, 0, new ImagePickerListener() {
            @Override
            public void onPickImageList(List<String> localPaths, int picturePosition) {
                super.onPickImageList(localPaths, picturePosition);
                // Uploads the chosen local files, then hands the response body to the view model;
                // only the first returned Path becomes Avatar.
                UploadFileUtils.getInstance().uploadFile(PerfectInfoActivity.this, localPaths, (body) ->
                        mViewModel.uploadFile(body, (list) -> {
                            Avatar = list.get(0).Path;
                            GlideUtils.onAvatarDisplayRound(mBinding.ivAvatar, Avatar);
                            setBtnStater();
                        }));
            }
        });
    }

    /**
     * 选择性别
     */
    public void onGender(boolean isMale) {
        // Male maps to 1 and female to 0, the values later submitted as Sex and saved locally in
        // returnUploadUserInfo.
        Sex = isMale ? 1 : 0;
        setBtnStater();
        if (isMale) {
            mBinding.viewMale.setBackgroundResource(R.drawable.shape_color_e1f2ff_20dp);
            mBinding.viewFemale.setBackgroundResource(R.drawable.shape_color_f5f6f8_20dp);

            mBinding.tvMale.setTextColor(getResources().getColor(R.color.color_3f74ff));
            mBinding.tvFemale.setTextColor(getResources().getColor(R.color.color_333333));
        } else {
            mBinding.viewFemale.setBackgroundResource(R.drawable.shape_color_f8ecff_20dp);
            mBinding.viewMale.setBackgroundResource(R.drawable.shape_color_f5f6f8_20dp);

            mBinding.tvFemale.setTextColor(getResources().getColor(R.color.color_f03eff));
            mBinding.tvMale.setTextColor(getResources().getColor(R.color.color_333333));
        }

        // Called after Sex changes so the fixed avatar follows the chosen sex; where it applies it
        // overwrites any avatar already uploaded.
        setHuaWeiAvatar();
    }

    /**
     * 选择出生年月日
     */
    public void onBirthday() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The allowed range runs from 1 January 1900 (month index 0) up to today.
        startDate.set(1900, 0, 1);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);
        endDate.set(year, month, day);
        //TODO 设置起始默认时间
        this.calendar.set(year - 18, month, day);
        // The select callback only forwards to setTime, which applies the age check and fills the
        // fields.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            Logger.d("时间啊" + TimeUtils.date2String(date));
            setTime(date);
        }).setLayoutRes(R.layout.pickerview_custom_time, v -> {
            TextView tvFinish = v.findViewById(R.id.tv_finish);
            // The custom layout's finish button acts as confirm: returnData fires the select
            // callback with the current wheel date, then the dialog closes.
            tvFinish.setOnClickListener(view -> {
                pvTime.returnData();
                pvTime.dismiss();
            });

        })
                .setDate(this.calendar)
                .setRangDate(startDate, endDate)
                .setContentTextSize(16)
                .setLineSpacingMultiplier(3f)
                .setItemVisibleCount(5)
                .build();
        pvTime.show();
    }

    /**
     * 选择居住城市
     */
    public void onResidentCity() {
        // Returns silently while the city list has not loaded or came back empty.
        if (options1Items.isEmpty()) {
            return;
        }
        //条件选择器初始化，自定义布局
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                mBinding.tvProvince.setText(options1Items.get(options1).substring(0, options1Items.get(options1).length() - 1));
                mBinding.tvCity.setText(options2Items.get(options1).get(options2).substring(0, options2Items.get(options1).get(options2).length() - 1));
                CityCode = cityList.get(options1).Children.get(options2).Code;
                setBtnStater();
            }
        }).setLayoutRes(R.layout.pickerview_custom_options, v -> {
            TextView tvFinish = v.findViewById(R.id.tv_finish);
            tvFinish.setOnClickListener(view -> {
                pvOptions.returnData();
                pvOptions.dismiss();
            });
        }).setContentTextSize(16)
                .setLineSpacingMultiplier(3f)
                .setItemVisibleCount(5)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();

        // Two levels only, province then city.
        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();
    }

    /**
     * 自动定位城市
     */
    public void onLocation() {
        LocationUtils.getInstance().getLocation(PerfectInfoActivity.this, aMapLocation -> {
            // Without a loaded city list there is nothing to match against, so the location result
            // is dropped.
            if (cityList == null || cityList.size() == 0) {
                return;
            } else {
                for (int i = 0; i < cityList.size(); i++) {
                    for (int j = 0; j < cityList.get(i).Children.size(); j++) {
                        // Matches by exact equality of the located city with a child ShowName;
                        // with no match nothing changes, and the labels show the location's own
                        // province and city names with their last character dropped.
                        if (cityList.get(i).Children.get(j).ShowName.equals(aMapLocation.getCity())) {
                            mBinding.tvProvince.setText(aMapLocation.getProvince().substring(0, aMapLocation.getProvince().length() - 1));
                            mBinding.tvCity.setText(aMapLocation.getCity().substring(0, aMapLocation.getCity().length() - 1));
                            CityCode = cityList.get(i).Children.get(j).Code;
                            setBtnStater();
                        }
                    }
                }
            }

        });
    }

    /**
     * 提交资料
     */
    public void onSubmit() {
        String name = mBinding.etName.getText().toString().trim();
        List<UploadUserBean> list = new ArrayList<>();
        // Each field is a replace operation keyed by its server name; State is fixed at 2, the
        // same value returnUploadUserInfo writes into the local copy.
        list.add(new UploadUserBean("Avatar", "replace", Avatar));
        list.add(new UploadUserBean("ShowName", "replace", name));
        list.add(new UploadUserBean("Sex", "replace", Sex));
        list.add(new UploadUserBean("Birthday", "replace", Birthday));
        list.add(new UploadUserBean("CityCode", "replace", CityCode));
        list.add(new UploadUserBean("State", "replace", 2));

        Map<String, Object> params = new HashMap<>();
        params.put("Value", list);
        // The result comes back through returnUploadUserInfo.
        mViewModel.uploadUserInfo(params);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards picker results so the image selection started in onHeadPortrait can complete.
        if (pickFileTools != null) pickFileTools.onActivityResult(requestCode, resultCode, data);
    }

    //TODO 选择年月日
    public void setTime(Date date) {
        // Under 18 years of age shows a toast and leaves every field unchanged.
        if (TimesUtils.getAge(date) < 18) {
            ToastCustomUtils.showShort("年龄要大于18岁");
            return;
        }
        calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;//注意，月份要加1
        int day = calendar.get(Calendar.DATE);
        mBinding.tvYear.setText(year + "");
        mBinding.tvMonth.setText(month + "");
        mBinding.tvDay.setText(day + "");
        // Built without zero padding, so month 3 and day 7 end in "-3-7" rather than "-03-07".
        Birthday = year + "-" + month + "-" + day;

        //TODO 设置默认时间
        calendar.set(year, month, day);
        setBtnStater();
    }

    @Override
    public void returnCityList(List<CityListBean> results) {
        // Keeps the raw list for code lookups, then flattens the names into the picker lists in
        // the same order.
        cityList = results;
        // Appends without clearing, so each call adds to the items already there.
        for (int i = 0; i < results.size(); i++) {//遍历省份
            options1Items.add(results.get(i).ShowName);//add省份名称

            ArrayList<String> CityList_01 = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList_01 = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int j = 0; j < results.get(i).Children.size(); j++) {//遍历该省份的所有城市
                CityList_01.add(results.get(i).Children.get(j).ShowName);//添加城市
                ArrayList<String> City_AreaList_01 = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (results.get(i).Children.get(j).Children == null || results.get(i).Children.get(j).Children.size() == 0) {
                    City_AreaList_01.add("");
                } else {
                    City_AreaList_01.addAll(results.get(i).Children.get(j).Children);
                }
                Province_AreaList_01.add(City_AreaList_01);//添加该省所有地区数据
            }
            // Added once per province, keeping options2Items index-aligned with options1Items.
            options2Items.add(CityList_01);
        }
    }

    @Override
    public void returnUploadUserInfo() {
        // Updates the cached user so State 2 and the chosen Sex are visible locally; the other
        // submitted fields are not written here.
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        userInfoBean.UserInfo.State = 2;
        userInfoBean.UserInfo.Sex = Sex;
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);

        // Moves on to the label screen and closes this one.
        ARouter.getInstance().build("/mine/route/LabelHomeActivity").navigation();
        finish();
    }

    //设置下一步按钮状态
    public void setBtnStater() {
        // All five must hold; selected and enabled are set together so the button's look matches
        // whether it responds.
        boolean btnStater1 = !TextUtils.isEmpty(Avatar);
        boolean btnStater2 = mBinding.etName.getText().toString().trim().length() > 0;
        boolean btnStater3 = Sex != -1;
        boolean btnStater4 = !TextUtils.isEmpty(Birthday);
        boolean btnStater5 = CityCode != -1;

        mBinding.btnSubmit.setSelected(btnStater1 && btnStater2 && btnStater3 && btnStater4 && btnStater5);
        mBinding.btnSubmit.setEnabled(btnStater1 && btnStater2 && btnStater3 && btnStater4 && btnStater5);
    }

    //TODO EventBus相关
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Only LABEL_FINISH closes this screen; other codes are ignored.
        if (eventEntity.getCode() == EventBusConstants.LABEL_FINISH) {
            this.finish();
        }
    }

}
