package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

/**
 * Value holds the expiry timestamp as a String, for example 1661992308, so it must be parsed
 * before any numeric use.
 */
public class VipExpireTimeBean implements Serializable {
    /**
     * UserID : 12
     * ItemType : 1
     * ItemName : VIP会员
     * Value : 1661992308
     */

    public int UserID;
    public int ItemType;//0取消VIP  1=vip用户，2=vip月卡，3=vip季卡，4=vip年卡，5=超级vip用户
    /**
     * VIP会员
     * vip月卡
     * vip季卡
     * vip年卡
     * 超级vip用户
     */
    public String ItemName;
    //vip到期时间戳
    public String Value;
}
