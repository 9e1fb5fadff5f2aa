/*
 * Groups four ints: dataType, dataID, userID and toUserID.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class ReportParameterBean implements Serializable {
    public int dataType;
    public int dataID;
    public int userID;
    public int toUserID;
}
