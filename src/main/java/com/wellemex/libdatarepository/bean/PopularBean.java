/*
 * Holds a single search keyword string in WordKey.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 热门搜索
 */
public class PopularBean {
    public String WordKey;
}
