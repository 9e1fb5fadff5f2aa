/*
 * Loads the face-capture quality thresholds for one grade from the raw resource
 * quality_config.json, and keeps the result in a single shared instance. readQualityFile reads the
 * whole resource as UTF-8 text, picks the object named by GRADES[qualityGrade] and builds a
 * QualityConfig from its thirteen keys. getConfig returns the last result, so it must be called
 * after readQualityFile. It returns null before the first read and after any failed read.
 */
package com.galtalio.module_user.util;

import android.content.Context;

import com.galtalio.module_user.R;
import com.orhanobut.logger.Logger;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 读取人脸采集质量配置(res/raw/quality_config.json),按等级取出一组阈值
 */
public class QualityConfigManager {
    //质量等级:0 正常,1 宽松,2 严格
    private static final String[] GRADES = {"normal", "loose", "strict"};

    private static final QualityConfigManager INSTANCE = new QualityConfigManager();

    private QualityConfig config;

    private QualityConfigManager() {
    }

    public static QualityConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 读取配置文件中 qualityGrade 对应的阈值;读取失败或等级不存在时 getConfig() 返回 null
     */
    public void readQualityFile(Context context, int qualityGrade) {
        // The config is cleared first, so a bad grade or a failed read does not leave the previous
        // grade's thresholds in place.
        config = null;
        // Valid grades are 0 to 2; for example, 3 or -1 returns at once with config left null.
        if (qualityGrade < 0 || qualityGrade >= GRADES.length) {
            return;
        }
        // try-with-resources closes the stream both on success and when an exception is thrown.
        try (InputStream in = context.getResources().openRawResource(R.raw.quality_config)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Example: grade 1 selects the "loose" object; if the grade object is missing,
            // getJSONObject throws JSONException.
            JSONObject grade = new JSONObject(out.toString("UTF-8")).getJSONObject(GRADES[qualityGrade]);
            // config is assigned only after every key has been read, so one missing or non-numeric
            // key leaves it null rather than partly filled.
            config = new QualityConfig(
                    (float) grade.getDouble("blur"),
                    (float) grade.getDouble("minIllum"),
                    (float) grade.getDouble("maxIllum"),
                    (float) grade.getDouble("leftEyeOcclusion"),
                    (float) grade.getDouble("rightEyeOcclusion"),
                    (float) grade.getDouble("noseOcclusion"),
                    (float) grade.getDouble("mouseOcclusion"),
                    (float) grade.getDouble("leftContourOcclusion"),
                    (float) grade.getDouble("rightContourOcclusion"),
                    (float) grade.getDouble("chinOcclusion"),
                    grade.getInt("pitch"),
                    grade.getInt("yaw"),
                    grade.getInt("roll"));
        } catch (IOException | org.json.JSONException e) {
            // Errors are logged, not rethrown, so the caller sees a failure only as a null result
            // from getConfig.
            Logger.e(e, "读取人脸质量配置失败");
        }
    }

    public QualityConfig getConfig() {
        return config;
    }
}
