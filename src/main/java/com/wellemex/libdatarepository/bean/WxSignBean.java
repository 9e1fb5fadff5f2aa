package com.wellemex.libdatarepository.bean;

public class WxSignBean {

    /**
     * prepay_id : wx27141442520923eac4f96e674e13962400
     * wxpackage : Sign=WXPay
     * partnerid : <WX_PARTNER_ID>
     * appid : <WX_APP_ID>
     * noncestr : 392e93e7b800d6c59b0551f06c27041e
     * timestamp : 1661580882
     * sign : <SIGN>
     */
/*
"wxSign": {
        "noncestr": "b1a56be396a04d6dbe06657c55e0d83b",
        "appid": "<WX_APP_ID>",
        "timestamp": "1678434675",
        "prepay_id": "wx07172443623620b4ff103cd325f82a0000",
        "wxpackage": "Sign=WXPay",
        "sign": "<SIGN>",
        "partnerid": "<WX_PARTNER_ID>",
        "package": "Sign=WXPay"
    }
 */

    public String prepay_id;
    public String wxpackage;
    public String partnerid;
    public String appid;
    public String noncestr;
    /**
     * timestamp is a String. The samples send it both as a bare number and as quoted text.
     */
    public String timestamp;
    public String sign;
    /**
     * package is a Java keyword, so the sample key package cannot be a field of that name.
     * packageValue holds it instead.
     */
    public String packageValue;

}
