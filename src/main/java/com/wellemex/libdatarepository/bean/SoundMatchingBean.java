/*
 * Holds a voice recording with its owner's profile, a nested SoundTypeBean and the analysis fields
 * of SoundIdentificationBean plus an IsLike flag. Its three nested types mirror those of
 * SoundIdentificationBean field for field but are distinct classes, so values cannot be assigned
 * between the two without copying each field.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;
import java.util.List;

public class SoundMatchingBean implements Serializable {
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
    public UserInfoDataBean UserInfo;
    public SoundTypeBean SoundType;

    //------------------------声音解析结果--------------------------------//
    public String Avatar;
    /**
     * IsLike has no counterpart in SoundIdentificationBean.
     */
    public boolean IsLike;
    public String ShowName;
    //--声音描述--//
    public String soundWithinText;
    public String soundOutsideText;

    public String StrSoundText;//心情
    public List<SoundNaturesBean> SoundNatures;//性格

    public List<RecommendSoundsBean> RecommendSounds;
    public VoiceRecommendBean recommendBean;

    public static class SoundTypeBean implements Serializable {
        /**
         * TypeName : 攻气
         * Avatar : 01230724135645506.jpg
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

    public static class SoundNaturesBean implements Serializable {
        /**
         * NatureType : 1
         * NatureName : 特别客气
         */

        public int NatureType;
        public String NatureName;
        public int SoundTypeID;
    }

    /**
     * Each entry pairs a sound type id and name with a double Score, for example 145 with 42.4.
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
