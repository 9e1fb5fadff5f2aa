package com.wellemex.libdatarepository.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one VIP price plan: id, VIP code and type, display name, a default flag and a list of
 * VipPricesBean options. Each option points back through VipPrivePlanId to the plan's Id, 4 in the
 * sample, and carries a day count and price next to separate ShowNumDay and ShowPrice values.
 */
public class VipPriceBean implements Serializable {
    /**
     * IsDefault : true
     * Id : 4
     * VipCode : 1
     * VipTypeId : 5
     * VipTypeName : 超级VIP用户
     * ShowName : 超级VIP VIP会员
     * VipPrices : [{"Id":3,"VipPrivePlanId":4,"NumDay":31,"Price":30,"ShowNumDay":31,"ShowPrice":30,"Ico":"","State":1,"Sort":0,"AddTime":"0001-00-01 0:00","ExpJson":null,"PriceText":""},{"Id":2,"VipPrivePlanId":4,"NumDay":1,"Price":2,"ShowNumDay":1,"ShowPrice":2,"Ico":"","State":1,"Sort":0,"AddTime":"0001-00-01 0:00","ExpJson":null,"PriceText":""},{"Id":1,"VipPrivePlanId":4,"NumDay":3,"Price":5,"ShowNumDay":3,"ShowPrice":5,"Ico":"","State":1,"Sort":0,"AddTime":"0001-00-01 0:00","ExpJson":null,"PriceText":""},{"Id":4,"VipPrivePlanId":4,"NumDay":365,"Price":200,"ShowNumDay":365,"ShowPrice":200,"Ico":"","State":1,"Sort":0,"AddTime":"0001-00-01 0:00","ExpJson":null,"PriceText":""},{"Id":5,"VipPrivePlanId":4,"NumDay":7,"Price":10,"ShowNumDay":7,"ShowPrice":10,"Ico":"","State":1,"Sort":0,"AddTime":"0001-00-01 0:00","ExpJson":null,"PriceText":""}]
     */

    public boolean IsDefault;
    public int Id;
    public String VipCode;
    public int VipTypeId;
    public String VipTypeName;
    public String ShowName;
    public List<VipPricesBean> VipPrices;

    public static class VipPricesBean implements Serializable{
        /**
         * Id : 3
         * VipPrivePlanId : 4
         * NumDay : 31
         * Price : 30.0
         * ShowNumDay : 31
         * ShowPrice : 30
         * Ico :
         * State : 1
         * Sort : 0
         * AddTime : 0001-00-01 0:00
         * ExpJson : null
         * PriceText :
         */

        public int Id;
        public int VipPrivePlanId;
        public int NumDay;
        /**
         * A double, so values like 30.0 keep their form, while ShowPrice below is an int.
         */
        public double Price;
        public int ShowNumDay;
        public int ShowPrice;
        public String Ico;
        public int State;
        /**
         * The sample lists options unsorted, NumDay 31, 1, 3, 365, 7, with Sort 0 throughout, so
         * this class imposes no order.
         */
        public int Sort;
        public String AddTime;
        /**
         * Untyped Object; the sample sends null.
         */
        public Object ExpJson;
        public String PriceText;
        /**
         * Not in the sample; a separate name per option.
         */
        public String ShowName;

        /**
         * Absent from the sample payload; it marks which option is selected.
         */
        public boolean isClick;
    }
}
