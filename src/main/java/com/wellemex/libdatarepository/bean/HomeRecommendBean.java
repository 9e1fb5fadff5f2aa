/*
 * Pairs one user profile with a double JuLi value.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class HomeRecommendBean implements Serializable {

    public UserInfoDataBean UserInfo;
    public double JuLi;
}
