/*
 * Holds one voice recording and the result of analysing it. The upper fields describe the stored
 * file, its score, type id and likes, with a nested SoundTypeBean; the lower block adds display
 * texts, a mood string, a list of trait entries, scored recommendation entries, the owner's
 * profile and a VoiceRecommendBean. Score is a double here, so fractional values such as the 42.4
 * shown for a recommendation fit without loss.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;
import java.util.List;

public class SoundIdentificationBean implements Serializable {

    /**
     * ID : 1521
     * UserID : 96
     * Path : 00230208164018409.wav
     * Size : 46280
     * Score : 95
     * DisplayState : 1
     * SoundTypeID : 6
     * LikeCount : 0
     * AddTime : 2023-08-08 16:40
     * IsUserCard : false
     * SoundType : {"TypeName":"傲娇","Avatar":"01240208140929603.jpg","AgeType":1,"SexType":2,"ShowName":"高音声"}
     */

    public int ID;
    public int UserID;
    public String Path;
    public int Size;
    public double Score;
    public int DisplayState;
    public int SoundTypeID;
    public int LikeCount;
    public String AddTime;
    public boolean IsUserCard;
    public SoundTypeBean SoundType;

    public static class SoundTypeBean implements Serializable {
        /**
         * TypeName : 傲娇
         * Avatar : 01240208140929603.jpg
         * AgeType : 1
         * SexType : 2
         * ShowName : 高音声
         */

        public String TypeName;
        public String Avatar;
        public int AgeType;
        public int SexType;
        public String ShowName;
    }


    //------------------------声音解析结果--------------------------------//
    public String Avatar;
    public String ShowName;
    //--声音描述--//
    public String soundWithinText;
    public String soundOutsideText;

    public String StrSoundText;//心情
    public List<SoundNaturesBean> SoundNatures;//性格

    public List<RecommendSoundsBean> RecommendSounds;

    public UserInfoDataBean UserInfo;
    public VoiceRecommendBean recommendBean;

    public static class SoundNaturesBean implements Serializable {
        /**
         * NatureType : 1
         * NatureName : 特别客气
         */

        public int NatureType;
        public String NatureName;
        /**
         * Kept beyond the sample's two keys, NatureType and NatureName.
         */
        public int SoundTypeID;
    }


    /**
     * Each entry pairs a sound type id and name with a double Score, as in the sample's 145 with
     * 42.4.
     */
    public static class RecommendSoundsBean implements Serializable {
        /**
         * SoundTypeID : 145
         * Score : 42.4
         * SoundTypeName : 温柔
         */

        public int SoundTypeID;
        public double Score;
        public String SoundTypeName;
    }
}
