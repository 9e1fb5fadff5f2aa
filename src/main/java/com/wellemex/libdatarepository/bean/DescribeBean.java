/*
 * Holds three ints, w, h and dur, with no behavior.
 */
package com.wellemex.libdatarepository.bean;

public class DescribeBean {

    /**
     * w : 290
     * h : 290
     * dur : 13
     */

    public int w;
    public int h;
    public int dur;
}
