// Stand-in for RecorderLib (com.zlw.main.recorderlib): the recording settings.
package com.zlw.main.recorderlib.recorder;

public class RecordConfig {

    /**
     * Output formats. Android's MediaRecorder can't encode MP3, so MP3 is recorded as AMR-WB, the
     * platform's 16 kHz speech codec, in its own file format (.amr), which the platform players and
     * duration readers read the same way.
     */
    public enum RecordFormat {
        MP3(".amr");

        private final String extension;

        RecordFormat(String extension) {
            this.extension = extension;
        }

        public String getExtension() {
            return extension;
        }
    }

    private RecordFormat format = RecordFormat.MP3;
    private int sampleRate = 16000;
    private int encodingConfig = 16;
    private String recordDir;

    public RecordFormat getFormat() {
        return format;
    }

    public RecordConfig setFormat(RecordFormat format) {
        this.format = format;
        return this;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public RecordConfig setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public RecordConfig setEncodingConfig(int encodingConfig) {
        this.encodingConfig = encodingConfig;
        return this;
    }

    public String getRecordDir() {
        return recordDir;
    }

    public RecordConfig setRecordDir(String recordDir) {
        this.recordDir = recordDir;
        return this;
    }
}
