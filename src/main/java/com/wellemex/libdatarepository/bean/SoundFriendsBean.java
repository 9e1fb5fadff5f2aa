/*
 * Holds a group name and its list of SoundTextsBean entries, each an id with text.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;
import java.util.List;

public class SoundFriendsBean implements Serializable {

    /**
     * ShowName : affwaerf
     * SoundTexts : [{"ID":13,"Text":"显化数26"}]
     */

    public String ShowName;
    public List<SoundTextsBean> SoundTexts;


}
