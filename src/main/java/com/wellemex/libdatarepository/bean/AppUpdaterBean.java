package com.wellemex.libdatarepository.bean;

/**
 * Field names follow the sample payload keys shown below, casing included.
 */
public class AppUpdaterBean {


    /**
     * ID : 1
     * Url : aaa
     * DevType : 1
     * VersionNo : 1.0.2
     * State : 1
     * Desc : 新增了啊啊啊啊啊啊解决了 啊啊啊啊啊
     * AddTime : 2022-49-04 12:54
     * ExpJson :
     */

    public int ID;
    public String Url;
    public int DevType;
    public String VersionNo;
    public int State;
    public String Desc;
    public String AddTime;
    public String ExpJson;

    //0有新版本，1安装包 2为强制升级
    public int IsNew;
    //0有新版本，1安装包 2为强制升级
    public int UpdateType;
}
