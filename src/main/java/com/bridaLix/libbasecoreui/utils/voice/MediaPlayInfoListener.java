/*
 * Callback interface that forwards MediaPlayer buffering, completion, error and seek events, plus
 * a separate integer seek-bar position update.
 */
package com.bridaLix.libbasecoreui.utils.voice;

import android.media.MediaPlayer;

public interface MediaPlayInfoListener {


    void onSeekBarProgress(int currentLocation);

    void onBufferingUpdate(MediaPlayer mp, int percent);

    void onCompletion(MediaPlayer mp);

    void onError(MediaPlayer mp, int what, int extra);

    void onSeekComplete(MediaPlayer mp);
}
