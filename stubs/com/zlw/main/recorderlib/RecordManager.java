// Stand-in for RecorderLib (com.zlw.main.recorderlib.RecordManager): records from the microphone
// through Android's MediaRecorder into a new file in the record directory, and hands that file to
// the result listener (on the main thread) when recording stops.
package com.zlw.main.recorderlib;

import android.app.Application;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RecordManager {

    private static final String TAG = "RecordManager";
    private static final int AMR_WB_BIT_RATE = 23850;
    private static final RecordManager INSTANCE = new RecordManager();

    private RecordConfig config = new RecordConfig();
    private RecordResultListener resultListener;
    private boolean showLog;
    private MediaRecorder recorder;
    private File recordingFile;

    private RecordManager() {
    }

    public static RecordManager getInstance() {
        return INSTANCE;
    }

    /** The default record directory is <filesDir>/Record. */
    public void init(Application application, boolean showLog) {
        this.showLog = showLog;
        if (config.getRecordDir() == null) {
            config.setRecordDir(new File(application.getFilesDir(), "Record").getAbsolutePath());
        }
    }

    public void changeFormat(RecordConfig.RecordFormat format) {
        config.setFormat(format);
    }

    public RecordConfig getRecordConfig() {
        return config;
    }

    public void changeRecordConfig(RecordConfig config) {
        this.config = config;
    }

    public void changeRecordDir(String recordDir) {
        config.setRecordDir(recordDir);
    }

    public void setRecordResultListener(RecordResultListener listener) {
        this.resultListener = listener;
    }

    public void start() {
        if (recorder != null) {
            return;
        }
        File dir = new File(config.getRecordDir());
        dir.mkdirs();
        String name = "record_" + new SimpleDateFormat("yyyyMMdd_HH_mm_ss", Locale.SIMPLIFIED_CHINESE).format(new Date());
        recordingFile = new File(dir, name + config.getFormat().getExtension());
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_WB);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_WB);
        recorder.setAudioChannels(1);
        recorder.setAudioSamplingRate(config.getSampleRate());
        // AMR-WB's highest mode: one 61-byte frame per 20 ms
        recorder.setAudioEncodingBitRate(AMR_WB_BIT_RATE);
        recorder.setOutputFile(recordingFile.getAbsolutePath());
        try {
            recorder.prepare();
            recorder.start();
            log("start " + recordingFile);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "can't start recording", e);
            recorder.release();
            recorder = null;
            recordingFile = null;
        }
    }

    /** Ends the recording; the listener gets the file even when the take was too short to hold audio. */
    public void stop() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // MediaRecorder throws when it stops before any audio was written.
            Log.e(TAG, "recording stopped without data", e);
        }
        recorder.release();
        recorder = null;
        File result = recordingFile;
        recordingFile = null;
        log("stop " + result);
        if (resultListener != null) {
            RecordResultListener listener = resultListener;
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(result));
        }
    }

    private void log(String message) {
        if (showLog) {
            Log.d(TAG, message);
        }
    }
}
