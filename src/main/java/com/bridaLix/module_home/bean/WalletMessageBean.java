/*
 * Serializable holder for a wallet message. An integer type wraps a data record with gift name,
 * content, source item, sender user info, message type, timestamp and title.
 */
package com.bridaLix.module_home.bean;

import com.wellemex.libdatarepository.bean.UserInfoDataBean;

import java.io.Serializable;

public class WalletMessageBean implements Serializable {
    public int type;
    public DataBean data;

    public static class DataBean implements Serializable {
        public Object GiftName;
        public String Content;
        public SourceBean Source;
        public UserInfoDataBean UserInfo;
        public int MsgType;
        public int TimesTamp;
        public String title;

        /**
         * ID is the only typed field here; ShowText and File are plain Object and must be cast by
         * callers.
         */
        public static class SourceBean implements Serializable {
            public int ID;
            public Object ShowText;
            public Object File;
        }
    }
}
