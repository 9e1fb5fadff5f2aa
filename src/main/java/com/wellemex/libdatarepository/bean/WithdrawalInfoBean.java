package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class WithdrawalInfoBean implements Serializable {


    /**
     * Account :
     * Time : 0
     * UserID : 34
     * MAX : 1000
     * Rates : 1.02
     * Ratio : 0.9
     * MIN : 10
     * AccountType : 0
     *
     * isBind 自己添加的 判断接口是否返回成功 false已经绑定  true请添加
     */

    public String Account;
    public int Time;
    public int UserID;
    /**
     * MAX and MIN are ints. The sample gives 1000 and 10.
     */
    public int MAX;
    public double Rates;
    /**
     * Rates and Ratio are doubles. The sample gives 1.02 and 0.9.
     */
    public double Ratio;
    public int MIN;
    public int AccountType;//1提现到支付宝, 2提现到微信 , 3提现到银行卡
    public boolean isBind;


}
