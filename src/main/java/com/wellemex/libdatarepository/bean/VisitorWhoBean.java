/*
 * Holds one visitor record: a user profile, a VisitorBean row, a double JuLi, an int type and an
 * int VipState.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

/**
 * 访客记录 谁看过我
 */
public class VisitorWhoBean implements Serializable {
    public UserInfoDataBean UserInfo;
    public VisitorBean Visitor;
    public double JuLi;
    public int type;
    public int VipState;

    public static class VisitorBean implements Serializable {
        /**
         * ID : 1
         * UserID : 30
         * VisitorUserID : 6
         * VisitorPage : 游泳运动#音乐#旅行
         * Count : 0
         * Time : 0
         * TimesTamp : 1655979869
         * AddTime : 2022-29-01 3:38
         * LookPage : 旅行#音乐#跳高运动
         */

        public int ID;
        public int UserID;
        public int VisitorUserID;
        /**
         * The sample joins page names with '#', and LookPage uses the same form.
         */
        public String VisitorPage;
        public int Count;
        public int Time;
        /**
         * Held as a long, while AddTime keeps a preformatted string.
         */
        public long TimesTamp;
        public String AddTime;
        public String LookPage;
    }
}
