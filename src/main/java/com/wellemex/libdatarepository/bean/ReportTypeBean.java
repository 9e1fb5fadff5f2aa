/*
 * Holds one report reason: id, display name, state, add time and ExpJson.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class ReportTypeBean implements Serializable {

    /**
     * ID : 1
     * ShowName : 恶意攻击谩骂
     * State : 1
     * AddTime : 0001-00-01 0:00
     * ExpJson :
     */

    public int ID;
    public String ShowName;
    public int State;
    public String AddTime;
    public String ExpJson;

    /**
     * Absent from the sample payload; it marks which reason is selected.
     */
    public boolean isClick;

}
