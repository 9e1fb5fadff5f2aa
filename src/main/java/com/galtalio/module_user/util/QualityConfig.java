/*
 * Immutable holder for one grade of face-capture quality thresholds: blur, an illumination range,
 * occlusion limits for seven face regions, and the pitch, yaw and roll angles.
 * QualityConfigManager builds instances from the JSON file, and other code reads them through the
 * getters.
 */
package com.galtalio.module_user.util;

/**
 * 人脸采集的质量阈值:模糊度、光照、各部位遮挡和头部角度
 */
public class QualityConfig {
    /**
     * Ten float values followed by three int angle values; all of them are final and fixed at
     * construction.
     */
    private final float blur;
    private final float minIllum;
    private final float maxIllum;
    private final float leftEyeOcclusion;
    private final float rightEyeOcclusion;
    private final float noseOcclusion;
    private final float mouseOcclusion;
    private final float leftContourOcclusion;
    private final float rightContourOcclusion;
    private final float chinOcclusion;
    /**
     * The angles are whole numbers, which QualityConfigManager reads with getInt.
     */
    private final int pitch;
    private final int yaw;
    private final int roll;

    /**
     * The constructor is package-private, so only code in this package can create an instance. Its
     * thirteen arguments are positional and ten of them share the float type, so
     * QualityConfigManager must pass them in exactly this order. Swapping two floats would still
     * compile and would silently exchange two thresholds.
     */
    QualityConfig(float blur, float minIllum, float maxIllum, float leftEyeOcclusion, float rightEyeOcclusion,
                  float noseOcclusion, float mouseOcclusion, float leftContourOcclusion, float rightContourOcclusion,
                  float chinOcclusion, int pitch, int yaw, int roll) {
        this.blur = blur;
        this.minIllum = minIllum;
        this.maxIllum = maxIllum;
        this.leftEyeOcclusion = leftEyeOcclusion;
        this.rightEyeOcclusion = rightEyeOcclusion;
        this.noseOcclusion = noseOcclusion;
        this.mouseOcclusion = mouseOcclusion;
        this.leftContourOcclusion = leftContourOcclusion;
        this.rightContourOcclusion = rightContourOcclusion;
        this.chinOcclusion = chinOcclusion;
        this.pitch = pitch;
        this.yaw = yaw;
        this.roll = roll;
    }

    public float getBlur() {
        return blur;
    }

    public float getMinIllum() {
        return minIllum;
    }

    public float getMaxIllum() {
        return maxIllum;
    }

    public float getLeftEyeOcclusion() {
        return leftEyeOcclusion;
    }

    public float getRightEyeOcclusion() {
        return rightEyeOcclusion;
    }

    public float getNoseOcclusion() {
        return noseOcclusion;
    }

    public float getMouseOcclusion() {
        return mouseOcclusion;
    }

    public float getLeftContourOcclusion() {
        return leftContourOcclusion;
    }

    public float getRightContourOcclusion() {
        return rightContourOcclusion;
    }

    public float getChinOcclusion() {
        return chinOcclusion;
    }

    public int getPitch() {
        return pitch;
    }

    public int getYaw() {
        return yaw;
    }

    public int getRoll() {
        return roll;
    }
}
