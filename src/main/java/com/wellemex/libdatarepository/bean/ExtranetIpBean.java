/*
 * Holds a single string field, ip, and nothing else.
 */
package com.wellemex.libdatarepository.bean;

public class ExtranetIpBean {
    public String ip;
}
