package com.bridaLix.moduledev;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The device's media stack for every run (robolectric.properties): the recorder writes what its
 * microphone heard, silence, as AMR-WB frames, one a 20 ms of the time it recorded; the player and
 * the metadata reader take an AMR-WB file's or URL's length from its frames, as their codecs do.
 */
public final class MediaShadows {
    private static final byte[] AMR_WB = "#!AMR-WB\n".getBytes(StandardCharsets.US_ASCII);
    /** Speech bytes after each frame's header byte, by frame type (9: comfort noise, 14/15: none). */
    private static final int[] FRAME_BYTES = {17, 23, 32, 36, 40, 46, 50, 58, 60, 5, 0, 0, 0, 0, 0, 0};

    private MediaShadows() {
    }

    @Implements(MediaRecorder.class)
    public static class Recorder extends ShadowMediaRecorder {
        private long startedAt;

        @Implementation
        @Override
        protected void start() {
            super.start();
            startedAt = SystemClock.uptimeMillis();
        }

        @Implementation
        @Override
        protected void stop() {
            super.stop();
            byte[] frame = new byte[1 + FRAME_BYTES[8]];
            frame[0] = 8 << 3 | 4;
            try (OutputStream out = new FileOutputStream(getOutputPath())) {
                out.write(AMR_WB);
                for (long t = startedAt + 20; t <= SystemClock.uptimeMillis(); t += 20) {
                    out.write(frame);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Implements(MediaPlayer.class)
    public static class Player extends ShadowMediaPlayer {
        @Implementation
        @Override
        protected void setDataSource(String path) throws IOException {
            long millis = millis(path);
            if (millis > 0) {
                addMediaInfo(DataSource.toDataSource(path), new MediaInfo((int) millis, 0));
            }
            super.setDataSource(path);
        }
    }

    @Implements(MediaMetadataRetriever.class)
    public static class Retriever extends ShadowMediaMetadataRetriever {
        @Implementation
        @Override
        protected void setDataSource(String path) {
            long millis = millis(path);
            if (millis > 0) {
                addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
            }
            super.setDataSource(path);
        }
    }

    /** The length of an AMR-WB file or URL in ms; 0 for anything else. */
    static long millis(String path) {
        byte[] bytes;
        try (InputStream in = path.startsWith("http") ? new URL(path).openStream() : Files.newInputStream(Paths.get(path))) {
            bytes = in.readAllBytes();
        } catch (IOException | RuntimeException e) {
            return 0;
        }
        for (int i = 0; i < AMR_WB.length; i++) {
            if (i >= bytes.length || bytes[i] != AMR_WB[i]) {
                return 0;
            }
        }
        long millis = 0;
        for (int at = AMR_WB.length; at < bytes.length; at += 1 + FRAME_BYTES[bytes[at] >> 3 & 15]) {
            millis += 20;
        }
        return millis;
    }
}
