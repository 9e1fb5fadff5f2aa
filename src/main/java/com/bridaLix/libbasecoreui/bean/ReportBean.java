/*
 * Holds a name and an isClick flag as public, mutable fields.
 */
package com.bridaLix.libbasecoreui.bean;

public class ReportBean {
    public String name;
    public boolean isClick;

    public ReportBean(String name, boolean isClick) {
        this.name = name;
        this.isClick = isClick;
    }

}
