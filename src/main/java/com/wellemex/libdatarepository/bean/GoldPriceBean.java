package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class GoldPriceBean implements Serializable {

    /**
     * ID : 1
     * PricePlanID : 1
     * Gold : 6888
     * PriceType : 1
     * Money : 5000
     * State : 1
     * Give : 0
     * ExpJson : simple
     * AddTime : 2022-01-01 01:01
     * PricePlan : null
     */

    public int ID;
    public int PricePlanID;
    public int Gold;
    public int PriceType;
    /**
     * Money is a double while Gold is an int. The sample pairs 6888 gold with 5000.
     */
    public double Money;
    public int State;
    public int Give;
    public String ExpJson;
    public String AddTime;
    public Object PricePlan;

    /**
     * isClick is local selection state and is not in the payload sample.
     */
    public boolean isClick;
}
