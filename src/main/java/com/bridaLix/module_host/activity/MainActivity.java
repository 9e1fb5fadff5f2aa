/*
 * Main tabbed screen shown after login. initView logs into IM with the stored user's IM
 * credentials and posts LABEL_FINISH. It also builds five routed fragments into a ViewPager bound
 * to the bottom bar, then runs the update check, the expiry check and a device-data upload.
 * initEvent restyles the system bars per page and opens the publish page from the bottom menu
 * button. Bus events close the screen, set the message badge or force a logout. onStop records
 * whether the whole process left the foreground, and the next onStart uses that to re-send
 * location and device data.
 */
package com.bridaLix.module_host.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.constants.ConstantKt;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.AppUpdaterUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.libbasecoreui.utils.SystemUtil;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_host.R;
import com.bridaLix.module_host.databinding.ActivityMainBinding;
import com.bridaLix.module_mine.utils.LocationUtils;
import com.example.lib_wyy_im.utils.WYYXImUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.galtalio.module_user.util.HomePageBackPressCallBack;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.TokenBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页
 */
@Route(path = "/route/common/MainActivity")
public class MainActivity extends BaseCommonActivity<ActivityMainBinding> {
    /**
     * Tab order matters: index 3 carries the unread badge and index 4 receives forwarded activity
     * results.
     */
    private List<Fragment> fragmentList;

    /**
     * Starts true so the first onStart does not upload anything; only onStop changes it.
     */
    private boolean isCurrentRunningForeground = true;


    @Override
    protected boolean isRegisterEvent() {
        // Opts this activity in to event delivery, which the @Subscribe handler below relies on.
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        // Reads the stored user info without a null check, so a stored user must exist before this
        // screen opens; LauncherActivity only routes here when one does.
        WYYXImUtils.login(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.IMId, UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.IM_ToKen);
        //发送完成事件
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LABEL_FINISH));
        // 处理返回键
        getOnBackPressedDispatcher().addCallback(new HomePageBackPressCallBack(this));
        //状态栏
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Positions 1 and 2 are built from the same route, giving two separate fragment instances.
        // Each cast assumes the route resolves to a Fragment.
        Fragment fragment1 = (Fragment) ARouter.getInstance().build("/home/route/HOME_PAGE").withString("name", "我叫张三").navigation();// 首页
        Fragment fragment2 = (Fragment) ARouter.getInstance().build("/home/route/SquarePageFragment").navigation();
        Fragment fragment3 = (Fragment) ARouter.getInstance().build("/home/route/SquarePageFragment").navigation();
        Fragment fragment4 = (Fragment) ARouter.getInstance().build("/home/route/MessagePageFragment").navigation();// 消息
        Fragment fragment5 = (Fragment) ARouter.getInstance().build("/home/route/MINE_PAGE").navigation(); // 我的

        fragmentList = new ArrayList<>();
        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        fragmentList.add(fragment3);
        fragmentList.add(fragment4);
        fragmentList.add(fragment5);

        //设置自定义适配器
        DefaultViewPagerAdapter pagerAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        // The bottom bar is given the same pager, so its item positions line up with fragmentList
        // indexes 0 to 4.
        mBinding.viewPager.setAdapter(pagerAdapter);
        mBinding.bbl.setViewPager(mBinding.viewPager);
        AppUpdaterUtils.getInstance().updater(this, false);
        // 检查是否有登录过期
        RepositoryManager.getInstance().getHomeRepository().getUserAllExpire()
                .subscribe(new ProgressObserver<Object>(null, false) {
                    @Override
                    public void _onNext(Object o) {

                    }
                });
        // 更新手机设备
        updateMobileData();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Pages 0, 1, 3 and 4 use a transparent status bar with content drawn beneath it
        // (fitsSystemWindows false). Page 2 switches both bars to white and lets the system inset
        // the content. Example: swiping from page 1 to page 2 turns the status bar white.
        mBinding.bbl.setBottomMenuOnPageChangeListener((bottomMenuItem, offset, position) -> {
            if (position == 0 || position == 1) {
                ImmersionBar.with(this)
                        .statusBarColor(R.color.transparent)
                        .navigationBarColor(R.color.gray_f8)
                        .fitsSystemWindows(false)
                        .statusBarDarkFont(true, 0.2f)
                        .init();
            } else if (position == 2) {
                ImmersionBar.with(this)
                        .statusBarColor(R.color.white)
                        .navigationBarColor(R.color.white)
                        .fitsSystemWindows(true)
                        .statusBarDarkFont(true, 0.2f)
                        .init();
            } else if (position == 3 || position == 4) {
                ImmersionBar.with(this)
                        .statusBarColor(R.color.transparent)
                        .navigationBarColor(R.color.gray_f8)
                        .fitsSystemWindows(false)
                        .statusBarDarkFont(true, 0.2f)
                        .init();
            }
        });
        // The bottom menu's standalone button is not a pager page; it opens the publish screen
        // instead.
        mBinding.bbl.setBottomMenuOnClickListener(() -> {
            //发布
            ARouter.getInstance().build("/route/common/PushPageActivity").navigation();
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // LOGIN_OUT only closes this screen. The unread-count event must carry an Integer, since
        // its data is cast to int for the badge on item 3.
        if (event.getCode() == EventBusConstants.LOGIN_OUT) {
            finish();
        } else if (event.getCode() == EventBusConstants.MESSAGE_PAGE_UNREAD_COUNT) {
            //消息未读条数
            mBinding.bbl.getBottomItem(3).setShowBadgeHint(true);
            mBinding.bbl.getBottomItem(3).setUnreadNum((int) event.getData());
        } else if (event.getCode() == EventBusConstants.LOGIN_OUT_HOME) {// 处理，退出当前登录去其他地方登录
            //改变了登录状态，去到*页
            if (MmkvUtils.get("IS_LOGIN", false)) {
                if (!ConstantKt.isToLoinActivity()) {
                    ConstantKt.setToLoinActivity(true);
                    ARouter.getInstance().build("/route/common/MainActivity").navigation();
                    ToastCustomUtils.showShort(event.getData().toString());
                    //退出登录 退出相关通讯
                    WYYXImUtils.logoutIM();
                    UserInfoUtils.getInstance().saveTokenInfo(new TokenBean());
                    //退出登录
                    MmkvUtils.save("IS_LOGIN", false);
                    ARouter.getInstance().build("/usermodule/route/USER_LOGIN").withBoolean("isLogin", true).navigation();
                    finish();
                    ConstantKt.setToLoinActivity(false);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK results reach the fragment at index 4; cancelled or failed results
            // are dropped here.
            fragmentList.get(4).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated from saved state. Instead of
        // restoring, it sends the user back through LauncherActivity so startup routing runs
        // again, then closes this copy.
        if (savedInstanceState != null) {
            ARouter.getInstance().build("/route/common/LauncherActivity").navigation();
            finish();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // False only when the previous onStop found the process no longer in the foreground, so
        // switching between in-app screens does not trigger uploads.
        if (!isCurrentRunningForeground) { //后台切到前台
            onLocation();
            updateMobileData();
            LogUtils.d("切换到前台");
        }
    }

    /**
     * Builds the device report from SystemUtil and AppConfigInfo values; updateMobile sends it
     * with a result that is ignored.
     */
    private void updateMobileData() {// 更新移动数据
        Map<String, Object> param = new HashMap<>();
        param.put("mac", SystemUtil.getMacAddr());
        param.put("devCode", AppConfigInfo.UNIQUE_ID);
        param.put("appVersion", AppConfigInfo.VERSION_NAME);
        param.put("devModel", SystemUtil.getSystemModel());
        param.put("devBrand", SystemUtil.getDeviceBrand());
        param.put("ip", SystemUtil.getNetIp());
        param.put("imei", "");
        updateMobile(param);
    }

    public void updateMobile(Map<String, Object> param) {
        RepositoryManager.getInstance().getUserRepository()
                .updateOnlineTimeData(param)
                .subscribe(new ProgressObserver<Boolean>(null, true) {
                    @Override
                    public void _onNext(Boolean isTrue) {

                    }
                });
    }

    public void onLocation() {
        // The user ID is read once, before the location request, so the callback reports under the
        // user stored at the time of the call; this also needs stored user info to exist.
        int id = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        //定位
        LocationUtils.getInstance().getLocation(this, address -> {
            Map<String, Object> body = new HashMap<>();
            body.put("code", address.getAdCode());
            body.put("locationText", address.getAddress());
            body.put("longitude", address.getLongitude());
            body.put("latitude", address.getLatitude());
            RepositoryManager.getInstance().getUserRepository()
                    .updateLocationData(id, body)
                    .subscribe(new ProgressObserver<Boolean>(null, true) {
                        @Override
                        public void _onNext(Boolean isTrue) {

                        }
                    });
            address.getAddress();
        });
    }


    @Override
    public void onStop() {
        super.onStop();
        // onStop also runs when another in-app activity covers this one. The process is still
        // foreground then, so the flag stays true; it turns false only when the app as a whole
        // leaves the screen.
        isCurrentRunningForeground = isRunningForeground();
        if (!isCurrentRunningForeground) {
            LogUtils.d("切换到后台");
        }
    }

    //判断程序是否在前台
    public boolean isRunningForeground() {
        // 获取Activity管理者
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // 获取正在运行的进程集合
        List<ActivityManager.RunningAppProcessInfo> infos = manager.getRunningAppProcesses();
        // Returns true only if a running process with IMPORTANCE_FOREGROUND has this app's process
        // name; any other case, including no match at all, returns false.
        for (ActivityManager.RunningAppProcessInfo info : infos) {
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // 判断进程名
                if (info.processName.equals(getApplicationInfo().processName)) {
                    LogUtils.d("EntryActivity isRunningForeGround");
                    return true;
                }
            }
        }
        LogUtils.d("EntryActivity isRunningBackGround");
        return false;
    }


}
