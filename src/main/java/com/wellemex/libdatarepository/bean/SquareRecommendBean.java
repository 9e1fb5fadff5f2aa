package com.wellemex.libdatarepository.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One square post with its author, topics and attached files.
 */
public class SquareRecommendBean implements Serializable {

    /**
     * UserInfo : {"WX":"","Birthday":"2022-08-21 00:00","IsFollow":false,"SHState":0,"AddTime":"2022-09-02 16:08","VipCode":"HHH888","CityCode":"","State":1,"QQ":"","SoundContentText":"","ID":34,"FollowMeCount":0,"LastLocationText":"","Sex":1,"SoundTitleText":"","Avatar":"02220902160834734.png","FollowToCount":0,"IDCard":"","ExpJson":"","Email":"","Age":0,"RealState":1,"Constellation":"狮子座","Intro":"","ShowName":"过敏杠杠滴火箭送了","Name":"张三","Height":165,"Salt":"<SALT>","Weight":60}
     * ID : 26
     * AddTime : 2022-49-02 14:40
     * Tags : 日常dfd
     * UserID : 12
     * Text : 我的动态
     * DisplayState : 1
     * TrendType : 1
     * stepCount : 0
     * IsFollow : false
     * IsLike : false
     * IsOwn : false
     * LikeCount : 0
     * CommentCount : 0
     * TimesTamp : 1662101655
     * ExpJson :
     * LocationText : 中国广西壮族自治区来宾市
     * Latitude : 23.743
     * Longitude : 109.221
     * Topics : [{"ID":7,"ShowName":"各位小姐姐","sort":0,"topicType":1,"displayState":1},{"ID":9,"ShowName":"各位小哥哥","sort":0,"topicType":1,"displayState":1}]
     * Files : [{"ID":32,"FileType":"3","Path":"00220902144040509.wav","Describe":"83964/14"}]
     */

    public UserInfoDataBean UserInfo;
    public int ID;
    public String AddTime;
    public String Tags;
    public int UserID;
    //动态文本内容
    public String Text;//释义

    public int DisplayState;//1=普通动态，2=相册
    public int stepCount;//可看价格(分)，截取word数量(按'*'分割)
    public boolean IsFollow;//是否关注自己
    public boolean IsLike;//是否点过赞
    public boolean IsOwn = false;//是否属于自己的动态
    public int LikeCount;//点赞数量
    public int CommentCount;//评论数量
    /**
     * TimesTamp is a long. The sample 1662101655 is a 10-digit value.
     */
    public long TimesTamp;

    //动态类型  1=博文，2=讲述
    //一个博文允许N个文本，n个图，n个附件，附件累计大小最大50M
    //一个语音讲述允许1段语音
    public int TrendType;

    public String ExpJson;
    public String LocationText;//例：中国XXXX省XXXX市XXXX区
    public double Latitude;//纬度
    public double Longitude;//经度
    public List<TopicsBean> Topics;//动态话题列表
    public List<FilesBean> Files;//动态附件内容列表     格式 #F1.jpg#F2.jpg#F3.jpg
    /**
     * FileDuration is not in the sample. It stays 0 until set.
     */
    public int FileDuration;
    public SoundIdentificationBean soundIdentificationData;
    /**
     * 释放类型 1=可看 2=可看未登录 3=缴费可看 4=仅关注可看 5=仅自己可看
     */
    public int releaseType;
    /**
     * 列表item类型
     * 0不为空=单图   1横板视频   2竖板视频  3图组    相册显示部分
     */
    public int itemType;

    /**
     * Only itemType is set here, and there is no no-arg constructor. Code that builds an instance
     * directly must pass itemType.
     */
    public SquareRecommendBean(int itemType) {
        this.itemType = itemType;
    }

    public static class TopicsBean implements Serializable {
        /**
         * ID : 7
         * ShowName : 各位小姐姐
         * topicType : 1
         * displayState : 1  1=正常 0=不显示话题
         * sort : 话题排序  倒序  0也会显示
         */

        public int ID;
        public String ShowName;
        public int topicType;
        /**
         * displayState
         * 1=正常2=删除
         */
        public int displayState;
        public int sort;
    }

    public static class FilesBean implements Serializable {
        /**
         * ID : 32
         * FileType : 3 1=图片，2=视频，3=语音，4=附件,
         * 5=名片，6=房间，7=链接,8=发红包,9=领红包,
         * 10=转发，11=专题，12=应用助手，13=自定义动态
         * 14=通知,通知功能也发布到动态广场
         * Path : 00220902144040509.wav
         * <p>
         * Describe :  83964/14
         */

        public int ID;
        /**
         * FileType is a String, so compare it with "3" rather than 3.
         */
        public String FileType;
        public String Path;
        /**
         * The sample "83964/14" splits on '/' into the two numbers 83964 and 14.
         */
        public String Describe; //语音播放的时候, *来拼接, 值 = 文件字节大小/语音秒数
        //, 例: 文件体积120kb, 播放时长为7s, 值为 122880/75000/7 =   约等于0.64/s,
        // 换算单位B 1048576=B转M的计算方式,  即 此文件的总时间大小为122880/1048576=0.11M。
    }
}
