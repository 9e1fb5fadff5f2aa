// Stand-in for Baidu face liveness SDK (com.baidu.idl.face.platform): the detection settings. The
// stand-in has no detector, so only the time limit and the action list are read (by
// FaceLivenessActivity); the quality thresholds are kept as given.
package com.baidu.idl.face.platform;

import java.util.ArrayList;
import java.util.List;

public class FaceConfig {

    private float blurnessValue;
    private float brightnessValue;
    private float brightnessMaxValue;
    private float occlusionLeftEyeValue;
    private float occlusionRightEyeValue;
    private float occlusionNoseValue;
    private float occlusionMouthValue;
    private float occlusionLeftContourValue;
    private float occlusionRightContourValue;
    private float occlusionChinValue;
    private int headPitchValue;
    private int headYawValue;
    private int headRollValue;
    private int minFaceSize;
    private float notFaceValue;
    private float eyeClosedValue;
    private int cacheImageNum;
    private List<LivenessTypeEnum> livenessTypeList = new ArrayList<>();
    private boolean livenessRandom;
    private boolean sound;
    private float scale;
    private int cropHeight;
    private int cropWidth;
    private float enlargeRatio;
    private long timeDetectModule = 15 * 1000;
    private float faceFarRatio;
    private float faceClosedRatio;

    public void setBlurnessValue(float v) {
        blurnessValue = v;
    }

    public void setBrightnessValue(float v) {
        brightnessValue = v;
    }

    public void setBrightnessMaxValue(float v) {
        brightnessMaxValue = v;
    }

    public void setOcclusionLeftEyeValue(float v) {
        occlusionLeftEyeValue = v;
    }

    public void setOcclusionRightEyeValue(float v) {
        occlusionRightEyeValue = v;
    }

    public void setOcclusionNoseValue(float v) {
        occlusionNoseValue = v;
    }

    public void setOcclusionMouthValue(float v) {
        occlusionMouthValue = v;
    }

    public void setOcclusionLeftContourValue(float v) {
        occlusionLeftContourValue = v;
    }

    public void setOcclusionRightContourValue(float v) {
        occlusionRightContourValue = v;
    }

    public void setOcclusionChinValue(float v) {
        occlusionChinValue = v;
    }

    public void setHeadPitchValue(int v) {
        headPitchValue = v;
    }

    public void setHeadYawValue(int v) {
        headYawValue = v;
    }

    public void setHeadRollValue(int v) {
        headRollValue = v;
    }

    public void setMinFaceSize(int v) {
        minFaceSize = v;
    }

    public void setNotFaceValue(float v) {
        notFaceValue = v;
    }

    public void setEyeClosedValue(float v) {
        eyeClosedValue = v;
    }

    public void setCacheImageNum(int v) {
        cacheImageNum = v;
    }

    public List<LivenessTypeEnum> getLivenessTypeList() {
        return livenessTypeList;
    }

    public void setLivenessTypeList(List<LivenessTypeEnum> list) {
        livenessTypeList = list;
    }

    public boolean isLivenessRandom() {
        return livenessRandom;
    }

    public void setLivenessRandom(boolean v) {
        livenessRandom = v;
    }

    public void setSound(boolean v) {
        sound = v;
    }

    public void setScale(float v) {
        scale = v;
    }

    public void setCropHeight(int v) {
        cropHeight = v;
    }

    public void setCropWidth(int v) {
        cropWidth = v;
    }

    public void setEnlargeRatio(float v) {
        enlargeRatio = v;
    }

    public long getTimeDetectModule() {
        return timeDetectModule;
    }

    public void setTimeDetectModule(long v) {
        timeDetectModule = v;
    }

    public void setFaceFarRatio(float v) {
        faceFarRatio = v;
    }

    public void setFaceClosedRatio(float v) {
        faceClosedRatio = v;
    }
}
