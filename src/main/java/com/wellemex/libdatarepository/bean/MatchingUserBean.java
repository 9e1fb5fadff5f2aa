/*
 * Pairs two user profiles with two int counts, num and matchingNum.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

/**
 * 动态广场 匹配相似度用户
 */
public class MatchingUserBean implements Serializable {
    public UserInfoDataBean userBean;
    public UserInfoDataBean userMatchingBean;
    public int num;
    public int matchingNum;
}
