package com.wellemex.libdatarepository.bean;

import java.util.List;

/**
 * A topic group. ImMsgTopics holds the topics that belong to it.
 */
public class ImTopicListBean {

    /**
     * ShowName : 音乐    //分组名称
     * State : 1
     * AddTime : 0001-00-01 0:00
     * Id : 1
     * GroupKey : aa
     * ExpJson : csdfa
     * ImMsgTopics : [{"ID":1,"ShowText":"音乐","GroupID":1,"SendCount":1,"Sort":1,"State":1,"AddTime":"0001-00-01 0:00","ExpJson":"simple"}]
     */

    public String ShowName;
    public int State;
    public String AddTime;
    public int Id;
    public String GroupKey;
    public String ExpJson;
    public List<ImMsgTopicsBean> ImMsgTopics;

    public static class ImMsgTopicsBean {
        /**
         * ID : 1
         * ShowText : 音乐     //话题分组名称
         * GroupID : 1
         * SendCount : 1
         * Sort : 1
         * State : 1
         * AddTime : 0001-00-01 0:00
         * ExpJson : simple
         */

        public int ID;
        public String ShowText;
        /**
         * GroupID ties a topic to its group. It is 1 in the sample, matching the group's Id.
         */
        public int GroupID;
        public int SendCount;
        public int Sort;
        public int State;
        public String AddTime;
        public String ExpJson;
    }
}
