/*
 * Holds two ints, fragmentPage and position, with no behavior.
 */
package com.wellemex.libdatarepository.bean;

public class SoundFriendsData {
    public int fragmentPage;
    public int position;//这是从声音分组界面传过来的

}
