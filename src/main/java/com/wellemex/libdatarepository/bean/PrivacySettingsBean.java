package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class PrivacySettingsBean implements Serializable {


    /**
     * ID : 2
     * LocationHide : 0
     * IndexHide : 0
     * StateHide : 0
     * OnlineHide : 1
     * State : 1
     * ExpJson :
     * AddTime : 2022-49-01 11:04
     */

    public int ID;
    public int UserID;
    /**
     * The Hide fields are ints. Sample values are 0, or 1 for OnlineHide.
     */
    public int LocationHide;
    public int IndexHide;
    public int StateHide;
    public int OnlineHide;
    public int VideoChat;//视频通话设置 1=拒绝，2=接受,
    public int VoiceChat;//语音通话设置 1=拒绝，2=接受,
    public int VoiceChatMoney;//内部用，平台抽成.
    public int State;
    public String ExpJson;
    public String AddTime;
}
