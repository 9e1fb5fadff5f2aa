package com.wellemex.libdatarepository.bean;

//精品声音
public class SquareVoiceRecommendBean {

    /**
     * ID : 1
     * Avatar : 01230626145624403.jpg
     * RealState : 1
     * Sex : 1
     * ShowName : t1
     * VipState : 1
     * SoundCard : {"ID":1,"UserID":81,"SoundType":{"TypeName":"傲娇","AgeType":1,"SexType":1},"Path":"01230628160931403.wav","Size":113432,"IsLike":true}
     */

    public int ID;
    public String Avatar;
    public int RealState;
    public int Sex;
    public String ShowName;
    public int VipState;
    /**
     * This SoundCardBean is the nested class below, not the top-level SoundCardBean.
     */
    public SoundCardBean SoundCard;

    public static class SoundCardBean {
        /**
         * ID : 1
         * UserID : 81
         * SoundType : {"TypeName":"傲娇","AgeType":1,"SexType":1}
         * Path : 01230628160931403.wav
         * Size : 113432
         * IsLike : true
         */

        public int ID;
        public int UserID;
        public SoundTypeBean SoundType;
        public String Path;
        /**
         * Size is an int here, while the top-level SoundCardBean keeps it as a String.
         */
        public int Size;
        public boolean IsLike;

        public static class SoundTypeBean {
            /**
             * TypeName : 傲娇
             * AgeType : 1
             * SexType : 1
             */

            public String TypeName;
            public int AgeType;
            public int SexType;
        }
    }
}
