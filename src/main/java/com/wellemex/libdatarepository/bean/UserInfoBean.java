/*
 * Combines a user's profile with the token pair, matching the two top-level keys UserInfo and
 * Token in the sample. UserInfoDataBean, its SoundCardBean and TokenBean all implement
 * Serializable, so the whole object can go through Java serialization.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    /**
     * UserInfo : {"RealState":0,"WX":"","LastLocationText":"广西壮族自治区来宾市","Latitude":27.7744,"Birthday":"2022-08-01 16:02","Money":1025500,"IM_ToKen":"<IM_TOKEN>","SHState":0,"VipState":"","AddTime":"2022-49-01 15:18","VipCode":"","CityCode":"451302","FollowToCount":1,"QQ":"","ID":11,"FollowMeCount":0,"Sex":1,"Avatar":"01220801154448907.jpg","SoundText":"","IDCard":"","ExpJson":"","Email":"","Age":0,"Constellation":"狮子座","Intro":"","SoundBtuTitle":"","ShowName":"sex1","Name":"","VisitorCount":0,"Height":0,"IMId":"","Salt":"<SALT>","Tags":"","Longitude":108.839,"Weight":0,"State":1,"SoundID":0,"VipCode":"","SoundState":3}
     * Token : {"AccessToken":"<ACCESS_TOKEN>","RefreshToken":"<REFRESH_TOKEN>"}
     */
    public UserInfoDataBean UserInfo;
    /**
     * Null until a payload carries the Token key.
     */
    public TokenBean Token;
}
