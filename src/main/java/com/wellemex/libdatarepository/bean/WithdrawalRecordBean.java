/*
 * Holds one bill record: type, parties, money and receivable amounts, state, timestamp, item type,
 * OverState and a double RMB amount.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class WithdrawalRecordBean implements Serializable {

    /*
    1资金日志流水单, 2保留字段, 3=提现金额申请单生成,
    4=发生异常生成失败账单(发起提现退回余额),
    5.奖励信息,  6充值信息
    */

    public int ID;
    public int BillType;
    public int FromUserID;
    public int ToUserID;
    /**
     * An int here, unlike BillPageBean, which keeps Money as a double.
     */
    public int Money;
    public int Receivable;
    public int BillState;
    public int TimesTamp;
    public String AddTime;
    public int ItemType;
    public int OverState;
    public double RMB;
    public String ShowText;

}
