package com.bridaLix.libbasecoreui.user;

import android.text.TextUtils;

import com.bridaLix.libbasecoreui.constants.ConstantKt;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellemex.libdatarepository.bean.TokenBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户信息工具类
 * The logged-in user, the token pair, the agreement status and the search histories. Everything
 * but the in-memory user (setUserInfo) is kept in MMKV as JSON, so it survives a restart.
 */
public class UserInfoUtils {

    private static final String USER_INFO = "user_info";

    private final Gson gson = new Gson();

    //当前登录用户(内存)
    private UserInfoBean userInfo;

    private UserInfoUtils() {
    }

    public static UserInfoUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final UserInfoUtils INSTANCE = new UserInfoUtils();
    }

    /**
     * 是否同意了用户协议与隐私政策
     */
    public boolean getAgreementStatus() {
        return MmkvUtils.get(ConstantKt.LAUNCHER_AGREEMENT_STATUS, false);
    }

    public void setAgreementStatus(boolean agree) {
        MmkvUtils.save(ConstantKt.LAUNCHER_AGREEMENT_STATUS, agree);
    }

    /**
     * Stores the access token alone, keeping any refresh token already saved. The next request
     * carries it (BaseApplication reads getTokenInfo for each request).
     */
    public void setToken(String token) {
        TokenBean tokenBean = getTokenInfo();
        if (tokenBean == null) {
            tokenBean = new TokenBean();
        }
        tokenBean.AccessToken = token;
        saveTokenInfo(tokenBean);
    }

    /**
     * null removes the saved token.
     */
    public void saveTokenInfo(TokenBean tokenBean) {
        MmkvUtils.save(ConstantKt.TOKEN_BEAN, tokenBean == null ? "" : gson.toJson(tokenBean));
    }

    public TokenBean getTokenInfo() {
        String json = MmkvUtils.get(ConstantKt.TOKEN_BEAN, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return gson.fromJson(json, TokenBean.class);
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * The user set in this run, or else the one saved locally.
     */
    public UserInfoBean getUserInfo() {
        if (userInfo != null) {
            return userInfo;
        }
        return getLocalUserInfo();
    }

    /**
     * Saves the user and keeps it as this run's user too, so getUserInfo() never answers an older one.
     */
    public void saveUserInfoToLocal(UserInfoBean userInfoBean) {
        userInfo = userInfoBean;
        MmkvUtils.save(USER_INFO, userInfoBean == null ? "" : gson.toJson(userInfoBean));
    }

    public UserInfoBean getLocalUserInfo() {
        String json = MmkvUtils.get(USER_INFO, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return gson.fromJson(json, UserInfoBean.class);
    }

    /**
     * Logged in means a saved access token and a saved user.
     */
    public boolean isLogin() {
        TokenBean tokenBean = getTokenInfo();
        return tokenBean != null && !TextUtils.isEmpty(tokenBean.AccessToken) && getLocalUserInfo() != null;
    }

    /**
     * VipState above 0 is a member (1=普通用户，2=月会员，3=年会员，4=幻想会员 in the bean; the code
     * everywhere tests > 0).
     */
    public boolean isVip() {
        UserInfoBean bean = getLocalUserInfo();
        return bean != null && bean.UserInfo != null && bean.UserInfo.VipState > 0;
    }

    /**
     * The highest level (4) never expires.
     */
    public boolean isForeverVip() {
        UserInfoBean bean = getLocalUserInfo();
        return bean != null && bean.UserInfo != null && bean.UserInfo.VipState == 4;
    }

    /**
     * 清除登录信息: the user in memory and on disk, and the token.
     */
    public void clearLoginInfo() {
        userInfo = null;
        saveUserInfoToLocal(null);
        saveTokenInfo(null);
    }

    public List<String> getHomeSearchHistoryInfo() {
        return getList(ConstantKt.HOME_SEARCH_HISTORY);
    }

    public void saveHomeSearchHistoryInfo(List<String> list) {
        MmkvUtils.save(ConstantKt.HOME_SEARCH_HISTORY, gson.toJson(list));
    }

    public List<String> getSquareSearchHistoryInfo() {
        return getList(ConstantKt.SQUARE_SEARCH_HISTORY);
    }

    public void saveSquareSearchHistoryInfo(List<String> list) {
        MmkvUtils.save(ConstantKt.SQUARE_SEARCH_HISTORY, gson.toJson(list));
    }

    /**
     * Never null: callers add to the returned list.
     */
    private List<String> getList(String key) {
        String json = MmkvUtils.get(key, "");
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        List<String> list = gson.fromJson(json, new TypeToken<ArrayList<String>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }
}
