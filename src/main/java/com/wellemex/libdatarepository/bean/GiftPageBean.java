package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class GiftPageBean implements Serializable {

    /**
     * ID : 3
     * GiftName : 我爱你星球
     * Money : 0
     * ImgUrl : 00123334987900893.png
     * EffectsUrl : ssss.svg
     * GiftType : 3
     * State : 1
     * Sort : 0
     * AddTime : 0001-00-01 0:00
     * ExpJson : 
     */

    public int ID;
    public String GiftName;
    /**
     * Money is an int, so gift prices are whole numbers.
     */
    public int Money;
    public String ImgUrl;
    public String EffectsUrl;
    public int GiftType; // 1=普通礼物，2=礼物大全，3=上面的礼物是VIP，4贵族
    public int State; //在线状态1=在线，0=离线
    public double CommissionRate;//佣金比率(%) | 礼物大全存放平台抽成比例
    public int Sort;
    public int GroupID;//分组ID 0=普通，1=动画
    public String AddTime;
    public String ExpJson;

    /**
     * isClick is local selection state and is not in the payload sample.
     */
    public boolean isClick;
}
