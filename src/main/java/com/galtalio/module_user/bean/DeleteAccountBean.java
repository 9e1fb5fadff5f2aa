/*
 * Holds a text label with a selection flag and builds two fixed option lists from it: four
 * account-deletion reasons and four per-minute chat prices in coins.
 */
package com.galtalio.module_user.bean;

import java.util.ArrayList;
import java.util.List;

/**
 *删除账号原因
 * 设置聊天费用
 */
public class DeleteAccountBean {

    public String name;
    /**
     * Selection state; both factory methods start every entry unselected.
     */
    public boolean isClick;

    public DeleteAccountBean(String name, boolean isClick) {
        this.name = name;
        this.isClick = isClick;
    }

    /**
     * Returns a new mutable list on each call, so a caller can toggle isClick without affecting
     * another caller's list.
     */
    public static List<DeleteAccountBean> getDeleteAccountTypeList(){

        List<DeleteAccountBean> list = new ArrayList<DeleteAccountBean>();
        list.add(new DeleteAccountBean("在耳伴上找不到朋友", false));
        list.add(new DeleteAccountBean("在平台收到骚扰", false));
        list.add(new DeleteAccountBean("没有意思，不好玩", false));
        list.add(new DeleteAccountBean("其他原因", false));
        return list;
    }

    public static List<DeleteAccountBean> getChatSettingsTypeList(){

        List<DeleteAccountBean> list = new ArrayList<DeleteAccountBean>();
        list.add(new DeleteAccountBean("20金币/分钟", false));
        list.add(new DeleteAccountBean("30金币/分钟", false));
        list.add(new DeleteAccountBean("50金币/分钟", false));
        list.add(new DeleteAccountBean("60金币/分钟", false));
        return list;
    }
}
