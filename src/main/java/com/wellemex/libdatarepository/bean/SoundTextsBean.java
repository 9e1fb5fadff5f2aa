/*
 * Holds one text entry: an int ID and its Text string.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class SoundTextsBean implements Serializable {

    /**
     * ID : 13
     * Text : 显化数26
     */

    public int ID;
    public String Text;
}
