/*
 * Holds a sex value and an age range bounded by sAge and eAge.
 */
package com.bridaLix.module_home.bean;

public class HomeScreenBean {
    public int sex;
    public int sAge;
    public int eAge;
}
