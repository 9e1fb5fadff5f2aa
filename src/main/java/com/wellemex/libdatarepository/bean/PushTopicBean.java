package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

/**
 * Holds a topic's id, name, type and trend count as in the sample.
 */
public class PushTopicBean implements Serializable {

    /**
     * ID : 7
     * ShowName : 情侣日常
     * TopicType : 1
     * TrendCount : 666
     */

    public int ID;
    public String ShowName;
    public int TopicType;
    public int TrendCount;
    /**
     * Not in the sample; a nullable image URL string.
     */
    public String BgImageUrl;

}
