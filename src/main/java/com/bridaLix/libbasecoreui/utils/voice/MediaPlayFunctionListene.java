/*
 * Callback interface for playback control events such as start, pause and stop.
 */
package com.bridaLix.libbasecoreui.utils.voice;

public interface MediaPlayFunctionListene {


    void start();

    void stop();

    void pause();
    void reset();
    void prepared();
}
