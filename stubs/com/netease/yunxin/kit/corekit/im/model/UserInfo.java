// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.corekit.im.model.UserInfo: the account,
// name and avatar the kit shows for a user (passed to the chat page as "chat_account").
package com.netease.yunxin.kit.corekit.im.model;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private final String account;
    private final String name;
    private final String avatar;

    public UserInfo(String account, String name, String avatar) {
        this.account = account;
        this.name = name;
        this.avatar = avatar;
    }

    public String getAccount() {
        return account;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }
}
