/*
 * Pairs a user's profile with a follow record, a double JuLi and an int type. FollowBean links
 * UserID to FollowUserID and flags the pair with IsYouAndMe.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class FriendsCrossBean implements Serializable {


    /**
     * JuLi : 0
     * type : 0
     */

    public double JuLi;
    public int type;
    public FollowBean Follow;
    public UserInfoDataBean UserInfo;


    public static class FollowBean implements Serializable {
        /**
         * ID : 3
         * PagePatch : F0#F1#F2
         * UserID : 12
         * FollowUserID : 23
         * IsYouAndMe : true
         * AddTime : 2022-48-27 16:48
         */
        public int ID;
        /**
         * The sample value joins segments with '#', as in F0#F1#F2.
         */
        public String PagePatch;
        public int UserID;
        public int FollowUserID;
        public boolean IsYouAndMe;
        public String AddTime;
    }


}
