package com.wellemex.libdatarepository.bean;

public class MineVoiceBean {


    /**
     * ID : 7
     * UserID : 12
     * Path : 06220808132458707.wav
     * Size : 276510
     * TimesTamp : 0
     * Score : 8
     * DisplayState : 1
     * LookMoney : 50
     * SoundTypeID : 2
     * LikeCount : 0
     * AddTime : 2022-49-02 13:19
     * IsUserCard : true
     * SoundType : {"TypeName":"温柔","Avatar":"01220705160409707.jpg","AgeType":1,"SexType":1,"ShowName":"大气声"}
     */

    public int UserID;
    public String Path;
    /**
     * Size is an int, so values up to 2147483647 fit. The sample is 276510.
     */
    public int Size;
    public int Score;
    public int DisplayState;
    /**
     * LookMoney is an int. The sample shows 50.
     */
    public int LookMoney;
    public int SoundTypeID;
    public int LikeCount;
    public String AddTime;
    public boolean IsUserCard;
    /**
     * SoundType nests the type name, avatar, display name and the age and sex codes.
     */
    public SoundTypeBean SoundType;

    public static class SoundTypeBean {
        /**
         * TypeName : 温柔
         * Avatar : 01220705160409707.jpg
         * AgeType : 1
         * SexType : 1
         * ShowName : 大气声
         */

        public String TypeName;
        public String Avatar;
        public int AgeType;
        public int SexType;
        public String ShowName;
    }
}
