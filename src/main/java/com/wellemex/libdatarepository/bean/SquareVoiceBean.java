/*
 * Holds one voice card: recording id, path, size, timestamp, score, display state and LookMoney,
 * its owner's profile and a nested SoundTypeBean. StrSoundText, SoundNatures and RecommendSounds
 * are untyped, as Object and List<?>, so their contents must be cast by callers; the sample gives
 * null and two empty lists.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 声音广场
 */
public class SquareVoiceBean implements Serializable {


    /**
     * StrSoundText : null
     * SoundNatures : []
     * RecommendSounds : []
     * UserInfo : {"WX":"","CityCode":"","WxAppID":"","IsFollow":false,"SHState":0,"AddTime":"0001-00-01 0:00","VipCode":"","ExpJson":"","Age":1,"RealState":2,"Avatar":"01230628160230503.jpg","FollowToCount":99,"Sex":1,"Weight":0,"ShowName":"萝莉愤怒给好","Name":"","Height":0,"Salt":"","ID":56,"IDCard":"","State":1,"QQ":"","SoundContentText":"","LastLocationText":"","FollowMeCount":99999,"SoundTitleText":"我是谁","SoundCard":{"UserID":56,"ExpJson":"","SoundType":{"TypeName":"播音","SexType":1,"AgeType":1},"TimesTamp":"","AddTime":"0001-00-01 0:00","Path":"01230706111606610.wav","Size":"","ID":29,"IsLike":false},"Email":"","Constellation":"","Intro":"","SoundBtuTitle":"","SoundID":0,"WX":"wx_demo_user","IMId":"im_demo01","SoundText":""}
     * ID : 32
     * IsLike : false
     * UserID : 56
     * SoundTypeID : 4
     * AddTime : 2023-13-07 6:25
     * Path : 01230706111606610.wav
     * Size : 51970
     * TimesTamp : 1688655966
     * Score : 0
     * DisplayState : 1
     * LookMoney : 0
     * IsUserCard : false
     * SoundType : {"TypeName":"播音","SexType":1,"AgeType":1}
     */

    public Object StrSoundText;
    public int ID;
    public boolean IsLike;
    public int UserID;
    public int SoundTypeID;
    public String AddTime;
    public String Path;
    public int Size;
    /**
     * Held as int; the sample value 1688655966 fits below Integer.MAX_VALUE 2147483647, whereas
     * SoundCardBean keeps TimesTamp as a long.
     */
    public int TimesTamp;
    /**
     * An int here, while SoundIdentificationBean keeps Score as a double, so fractions are not
     * held.
     */
    public int Score;
    public int DisplayState;
    public int LookMoney;
    public boolean IsUserCard;
    public UserInfoDataBean UserInfo;
    public SoundTypeBean SoundType;
    public List<?> SoundNatures;
    public List<?> RecommendSounds;

    /**
     * Carries only TypeName, SexType and AgeType, unlike the five-field SoundTypeBean in
     * SoundIdentificationBean.
     */
    public static class SoundTypeBean implements Serializable {
        /**
         * TypeName : 播音
         * SexType : 1
         * AgeType : 1
         */

        public String TypeName;
        public int SexType;
        public int AgeType;
    }

}
