package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

/**
 * User record nested in many beans. Fields that are never set stay 0, false or null.
 */
public class UserInfoDataBean implements Serializable {

    /**
     * RealState : 0
     * WX :
     * LastLocationText : 广西壮族自治区来宾市
     * Latitude : 27.7744
     * Birthday : 2022-08-01 16:02
     * Money : 1025500
     * IM_ToKen : <IM_TOKEN>
     * SHState : 0
     * VipState :
     * AddTime : 2022-49-01 15:18
     * VipCode :
     * CityCode : 451302
     * FollowToCount : 1
     * QQ :
     * ID : 11
     * FollowMeCount : 0
     * Sex : 1
     * Avatar : 01220801154448907.jpg
     * SoundText :
     * IDCard :
     * ExpJson :
     * Email :
     * Age : 0
     * Constellation : 狮子座
     * Intro :
     * SoundBtuTitle :
     * ShowName : sex1
     * Name :
     * VisitorCount : 0
     * Height : 0
     * IMId :
     * Salt : <SALT>
     * Tags :
     * Longitude : 108.839
     * Weight : 0
     * State : 1
     * SoundID : 0
     * VipCode :
     * SoundState : 3   声音认证状态    0未认证 1待审核 2未通过 3已通过
     */

    public int RealState;//实名认证状态    0=未认证,1=认证成功,2=失败
    public String WX;
    public String LastLocationText;
    public double Latitude;
    public String Birthday;
    /**
     * Money is a double. The sample shows 1025500, and the VoiceRecommendBean sample shows
     * 570339.5.
     */
    public double Money;
    /**
     * IM_ToKen is spelled as the sample key spells it.
     */
    public String IM_ToKen;
    public int SHState;
    public int VipState;//会员状态       1=普通用户，2=月会员，3=年会员，4=幻想会员
    public String AddTime;
    public String VipCode;
    public String CityCode;
    /**
     * CityText is not in the sample payload.
     */
    public String CityText;
    public int FollowToCount;
    public String QQ;
    public int ID;
    public int FollowMeCount;
    public boolean IsFollow;
    public int Sex;//性别  1=男，2=女
    public String Avatar;

    //声音地址
    public String SoundText;
    //身份证
    public String IDCard;
    public String ExpJson;
    public String Email;
    public int Age;
    //星座
    public String Constellation;
    //简介
    public String Intro;
    public String SoundBtuTitle;
    public String ShowName;
    public String Name;
    public String Phone;
    public int VisitorCount;
    public int Height;
    public String IMId;
    public String Salt;
    public String Tags;
    public double Longitude;
    public int Weight;
    public int State;
    public int SoundID;
    //    声音认证状态
//    声音认证状态        0未认证 1待审核 2未通过 3已通过
    public int SoundState;

    //自定义认证标签
    public String authTips;

//    SoundTitleText	string		首页右上角的歌词
//    SoundContentText	string		首页声音类型名称
//    SoundCard     用户声音卡片

    //介绍
    public String SoundTitleText; //你好
    //填写你的类型
    public String SoundContentText;//你好
    /**
     * SoundCard uses the top-level SoundCardBean, whose Size is a String.
     */
    public SoundCardBean SoundCard;

}
