/*
 * Holds an access token and a refresh token as two strings.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class TokenBean implements Serializable {

    /**
     * AccessToken : <ACCESS_TOKEN>
     * RefreshToken : <REFRESH_TOKEN>
     */

    public String AccessToken;
    public String RefreshToken;
}
