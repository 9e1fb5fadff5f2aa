/*
 * Holds three int counters named for follow relations, with no behavior.
 */
package com.wellemex.libdatarepository.bean;

public class FriendsCountBean {
    public int FollowMeAndYouCount;
    public int FollowToCount;
    public int FollowMeCount;
}
