/*
 * Holds a system message: an integer type and a data record with title, content, message type and
 * timestamp.
 */
package com.bridaLix.module_home.bean;

public class MessageSystemBean {
    public int type;
    public DataBean data;

    public static class DataBean {
        public String Title;
        public String Content;
        public int MsgType;
        public int TimesTamp;
    }
}
