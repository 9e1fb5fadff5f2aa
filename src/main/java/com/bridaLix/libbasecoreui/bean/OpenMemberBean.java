/*
 * Pairs a name with an isClick flag; both fields are public and mutable.
 */
package com.bridaLix.libbasecoreui.bean;

public class OpenMemberBean {
    public String name;
    public boolean isClick;

    public OpenMemberBean(String name, boolean isClick) {
        this.name = name;
        this.isClick = isClick;
    }
}
