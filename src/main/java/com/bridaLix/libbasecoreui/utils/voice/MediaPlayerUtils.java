package com.bridaLix.libbasecoreui.utils.voice;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.orhanobut.logger.Logger;

/**
 * 语音播放: one shared MediaPlayer for the whole app, so starting a voice anywhere ends the one
 * playing before. The last listener set receives the player's events.
 */
public class MediaPlayerUtils {

    private static final long PROGRESS_INTERVAL = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private MediaPlayInfoListener listener;
    private boolean prepared;

    /**
     * While playing, reports the position in ms every PROGRESS_INTERVAL.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                if (listener != null) {
                    listener.onSeekBarProgress(mediaPlayer.getCurrentPosition());
                }
                handler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    private MediaPlayerUtils() {
    }

    public static MediaPlayerUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final MediaPlayerUtils INSTANCE = new MediaPlayerUtils();
    }

    public void setMediaPlayInfoListener(MediaPlayInfoListener listener) {
        this.listener = listener;
    }

    /**
     * Loads a local file or a URL and prepares it, so getDuration is known before start(). Whatever
     * was loaded before is dropped.
     */
    public void setFilePathPlay(String path) {
        handler.removeCallbacks(progressTask);
        prepared = false;
        if (mediaPlayer == null) {
            createPlayer();
        } else {
            mediaPlayer.reset();
        }
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            prepared = true;
        } catch (Exception e) {
            Logger.e(e, "MediaPlayerUtils: can't play " + path);
        }
    }

    public void start() {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.start();
            handler.post(progressTask);
        }
    }

    /**
     * Stops playback; the same file needs setFilePathPlay again before the next start().
     */
    public void stop() {
        handler.removeCallbacks(progressTask);
        if (mediaPlayer != null && prepared) {
            mediaPlayer.stop();
            prepared = false;
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /**
     * Length of the loaded file in ms, 0 when nothing is loaded.
     */
    public int getDuration() {
        if (mediaPlayer == null || !prepared) {
            return 0;
        }
        return mediaPlayer.getDuration();
    }

    private void createPlayer() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build());
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressTask);
            if (listener != null) {
                listener.onCompletion(mp);
            }
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            if (listener != null) {
                listener.onBufferingUpdate(mp, percent);
            }
        });
        mediaPlayer.setOnSeekCompleteListener(mp -> {
            if (listener != null) {
                listener.onSeekComplete(mp);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            handler.removeCallbacks(progressTask);
            prepared = false;
            if (listener != null) {
                listener.onError(mp, what, extra);
            }
            return true;
        });
    }
}
