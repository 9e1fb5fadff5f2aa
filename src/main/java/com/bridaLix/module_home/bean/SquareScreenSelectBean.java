/*
 * Holds an age range, sAge to eAge, with its display text.
 */
package com.bridaLix.module_home.bean;

public class SquareScreenSelectBean {
     public int eAge;
     public int sAge;
     public String text;

}
