/*
 * Holds one album record: its id, owner UserID, add time, an int DisplayState and a list of
 * photos, each reduced to a single FilePath string.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class MineAlbumBean {


    /**
     * ID : 5
     * UserID : 34
     * AddTime : 2022-48-27 15:23
     * DisplayState : 1
     * Photos : [{"FilePath":"02220827152555307.jpg"}]
     */

    public int ID;
    public int UserID;
    public String AddTime;
    public int DisplayState;
    public List<PhotosBean> Photos;

    public static class PhotosBean {
        /**
         * FilePath : 02220827152555307.jpg
         */

        public String FilePath;
    }
}
