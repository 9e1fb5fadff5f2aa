/*
 * One row of a message list page, pairing an IM user's profile with a NetEase NIM recent-contact
 * record, preview text and pinning flags.
 */
package com.bridaLix.module_home.bean;

import com.bridaLix.libbasecoreui.bean.ImUserInfoBean;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public class MessagePageBean {
    public ImUserInfoBean userInfo;
    public RecentContact contactList;
    public String content;
    public boolean isTopping;
    public boolean isHideTopping;

    public MessagePageBean() {
    }

    /**
     * content stays null and isHideTopping stays false; callers set them separately.
     */
    public MessagePageBean(ImUserInfoBean userInfo, RecentContact contactList, boolean isTopping) {
        this.userInfo = userInfo;
        this.contactList = contactList;
        this.isTopping = isTopping;

    }
}
