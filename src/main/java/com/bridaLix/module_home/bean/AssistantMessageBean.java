/*
 * Serializable holder for an assistant message: an integer type plus a data record with title,
 * content, message type and timestamp.
 */
package com.bridaLix.module_home.bean;

import java.io.Serializable;

public class AssistantMessageBean implements Serializable {
    public int type;
    public DataBean data;

    public static class DataBean implements Serializable {
        public String Title;
        public String Content;
        /**
         * Files and Url are typed as Object, so callers must cast them before use.
         */
        public Object Files;
        public int MsgType;
        public int TimesTamp;
        public Object Url;
    }
}
