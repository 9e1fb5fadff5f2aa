/*
 * Holds only the SoundTexts list; the sample's ShowName has no field here.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;
import java.util.List;

public class SoundFriendsListBean implements Serializable {

    /**
     * ShowName : affwaerf
     * SoundTexts : [{"ID":13,"Text":"显化数26"}]
     */

    public List<SoundTextsBean> SoundTexts;
}
