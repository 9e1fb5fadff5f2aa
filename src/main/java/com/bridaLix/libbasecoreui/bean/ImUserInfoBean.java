/*
 * Holds a user profile as public mutable fields. The no-argument constructor leaves every field at
 * its Java default (0, 0.0 or null) so the object can be filled field by field.
 */
package com.bridaLix.libbasecoreui.bean;

public class ImUserInfoBean {

    public int Id;
    public double Money;
    public String Name;
    public String ShowName;
    public String Phone;
    public String Intro;
    public int UserType;
    public int VipState;
    public int Sex;
    public String Avatar;
    public int RealState;
    public String VipCode;
    public int Height;
    public int Weight;
    public double Longitude;
    public double Latitude;
    public String Email;
    public String IMId;
    public String Birthday;
    public int Age;
    public String IDCard;
    public String Tags;
    public String wx;
    public String qq;
    public String CityCode;
    public String CityText;
    public String IM_ToKen;
    public String LastLocationText;
    public int State;

    public ImUserInfoBean() {
    }
}
