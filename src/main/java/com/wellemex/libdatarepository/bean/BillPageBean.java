package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

/**
 * One bill entry. The codes for BillType, BillState and ItemType are listed in the comment block
 * at the end of the class.
 */
public class BillPageBean implements Serializable {
    /**
     * ID : 10
     * FromUserID : 23
     * ToUserID : 300540
     * Money : 0
     * Receivable : 0
     * BillType : 3
     * TimesTamp : 1656639029
     * BillState : 3
     * AddTime : 2022-49-01 3:29
     * ItemType : 3
     * title : 第三方充值
     * ShowText : 金币流水建立成功
     */

    public int ID;
    public int FromUserID;
    public int ToUserID;
    /**
     * Money and Receivable are doubles because the table lists them as float.
     */
    public double Money;
    public double Receivable;
    public int BillType;
    /**
     * TimesTamp is an int. The sample 1656639029 fits below the int limit of 2147483647.
     */
    public int TimesTamp;
    public int BillState;
    public String AddTime;
    public int ItemType;
    public String title;
    public String ShowText;

//    ID int ID
//    FromUserID int  入账用户ID
//    ToUserID int  出账用户ID
//    Money float 收入	支出	可提现收益	余额
//    Receivable float假如没有分成   被加入金币流水用户的入账 ,   假如有分成，  分成给被分成用户的入账,  真实的应收给subject
//    BillType byte   1提现信息,2队长流水的收益, 3金币流水信息, 4Vip收益, 5抽奖收益信息', 6=购买礼物收益信息,7=禁言,提现类型多加一个状态;
//    TimesTamp  int	操作时间
//    BillState  byte   1帐单存在，	2,退款，       3=支付成功,成功信息,        4=失败信息,'
//    AddTime
//    ExpJson  json文本
//    ItemType   1会员(加V币) ，  2礼物  ，  3单聊续费 ， 4声音认证  ，5VIP充值 7解禁用户 8实名认证 9开播 10禁言
//    title   标题
//    ShowText  文本信息

}
