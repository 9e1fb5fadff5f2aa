package com.wellemex.libdatarepository.bean;

//声音认证数量更新
public class UpdateVoiceAuthNumBean {
    /**
     * Two counts. Both default to 0 until set.
     */
    public int RealNameCount;
    public int RealAuthCount;
}
