package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class SoundCardBean implements Serializable {

    /**
     * ID : 1571
     * UserID : 434
     * Path : 00230209161928605.wav
     * Size : 82234
     * TimesTamp : 1675830148
     * SoundTypeID : 3
     * AddTime : 2023-17-08 3:21
     * IsLike : false
     * SoundType : {"TypeName":"播音"}
     */

    public int ID;
    public String Path;
    /**
     * Size is a String here, unlike the int Size in the other sound beans.
     */
    public String Size;
    /**
     * TimesTamp is a long. The sample is a 10-digit value, 1675830148.
     */
    public long TimesTamp;
    public String AddTime;
    public boolean IsLike;
    public SoundTypeBean SoundType;


    public static class SoundTypeBean implements Serializable {
        /**
         * TypeName : 播音
         */

        public String TypeName;
    }
}
