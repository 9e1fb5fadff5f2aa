package com.bridaLix.libbasecoreui.bean;

/**
 * One change to the user's profile, sent in a list under "Value": {key, op, value}, for example
 * {"key":"ShowName","op":"replace","value":"小明"}.
 */
public class UploadUserBean {

    public String key;
    public String op;
    public Object value;

    public UploadUserBean(String key, String op, String value) {
        this.key = key;
        this.op = op;
        this.value = value;
    }

    public UploadUserBean(String key, String op, int value) {
        this.key = key;
        this.op = op;
        this.value = value;
    }
}
