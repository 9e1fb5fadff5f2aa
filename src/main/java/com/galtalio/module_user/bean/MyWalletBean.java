/*
 * Holds one account list entry: a title plus public flags for selection and first-charge marking,
 * set in the constructor and mutable afterward.
 */
package com.galtalio.module_user.bean;

/**
 * 账户列表
 */
public class MyWalletBean {

    public String title;
    public boolean isClick;
    public boolean isFirstCharge;

    public MyWalletBean(String title,boolean isClick,boolean isFirstCharge) {
        this.title = title;
        this.isClick = isClick;
        this.isFirstCharge = isFirstCharge;
    }
}
