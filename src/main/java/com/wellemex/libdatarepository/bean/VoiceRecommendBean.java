/*
 * Pairs one recording's details with its owner's profile, matching the SoundInfo and UserInfo keys
 * of the sample, where SoundInfo's UserID and UserInfo's ID are both 68. SoundInfoBean holds path,
 * size, score, type id, likes and LookMoney plus a nested type carrying only TypeName.
 * SoundIdentificationBean and SoundMatchingBean each hold one of these in their recommendBean
 * field.
 */
package com.wellemex.libdatarepository.bean;

public class VoiceRecommendBean {


    /**
     * SoundInfo : {"TimesTamp":0,"SoundType":{"TypeName":"攻气"},"AddTime":"2023-40-08 2:34","IsLike":false,"IsUserCard":false,"ID":1625,"Path":"00230802144017305.wav","Size":98254,"Score":91,"DisplayState":1,"SoundTypeID":1,"UserID":68,"LikeCount":0,"LookMoney":0}
     * UserInfo : {"WX":"","IsImUnLock":false,"LastLocationText":"","vipPrivileges":null,"FollowMeAndYouCount":0,"VipManageDayCurrent":0,"FollowToCount":0,"CityCode":"","itemType":0,"authTipsList":null,"vipFollowImCount":0,"WxAppID":"","IntKeyInfo":{},"IMId":"","ShowName":"demo_user","VipManageDayCount":0,"Location":{"latitude":0,"longitude":0},"IntKeys":"","Money":570339.5,"IsSuperIm":false,"SHState":0,"AddTime":"2023-29-07 11:18","VipCode":"","ExpJson":"","SoundState":0,"Age":0,"RealState":0,"Avatar":"01240208140929603.jpg","FollowMeCount":0,"Sex":1,"Weight":0,"Height":0,"Name":"","ID":68,"IsFollow":false,"IDCard":"","State":1,"QQ":"","SoundID":0,"soundCardIsLike":0,"LastLocationLat":0,"loginType":0,"ImHuanXinId":"","FollowMeSuperCount":0,"VipState":"","uXuqiu":{},"VipLordNum":0,"authTips":null,"IM_ToKen":"","JuLi":0}
     */

    public SoundInfoBean SoundInfo;
    /**
     * The sample UserInfo has keys, such as vipPrivileges and IsSuperIm, for which
     * UserInfoDataBean declares no field, so those values have nowhere to be stored.
     */
    public UserInfoDataBean UserInfo;

    public static class SoundInfoBean {
        /**
         * TimesTamp : 0
         * SoundType : {"TypeName":"攻气"}
         * AddTime : 2023-40-08 2:34
         * IsLike : false
         * IsUserCard : false
         * ID : 1625
         * Path : 00230802144017305.wav
         * Size : 98254
         * Score : 91
         * DisplayState : 1
         * SoundTypeID : 1
         * UserID : 68
         * LikeCount : 0
         * LookMoney : 0
         */

        public long TimesTamp;
        public SoundTypeBean SoundType;
        public String AddTime;
        public boolean IsLike;
        public boolean IsUserCard;
        public int ID;
        public String Path;
        public int Size;
        /**
         * An int, while SoundIdentificationBean keeps Score as a double, so a fractional score is
         * not held here.
         */
        public int Score;
        public int DisplayState;
        public int SoundTypeID;
        public int UserID;
        public int LikeCount;
        public int LookMoney;

        /**
         * Holds only TypeName, unlike the fuller SoundTypeBean variants elsewhere.
         */
        public static class SoundTypeBean {
            /**
             * TypeName : 攻气
             */

            public String TypeName;
        }
    }

}
