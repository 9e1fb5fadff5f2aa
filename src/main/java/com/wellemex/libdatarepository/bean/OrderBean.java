/*
 * Holds a payment order as plain strings: order ids, a cashier URL, a content map and signed order
 * payloads.
 */
package com.wellemex.libdatarepository.bean;

public class OrderBean {

//            "payerType":"",
//            "cashierUrl":"-",
//            "outTradeNo":"-",
//            "orderId":"-",
//            "contentMap":"-",
//            "signOrder":"-",
//            "newWxSignOrder":"-"
    public String payerType;
    public String cashierUrl;
    public String outTradeNo;
    public String orderId;
    public String contentMap;
    public String signOrder;
    public String newWxSignOrder;
    /**
     * paymentId and RechargeNo are kept beyond the seven keys listed in the comment above.
     */
    public String paymentId;
    public String RechargeNo;

}
