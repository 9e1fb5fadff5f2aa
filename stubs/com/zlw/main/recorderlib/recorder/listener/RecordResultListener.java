// Stand-in for RecorderLib (com.zlw.main.recorderlib): receives the recorded file after stop().
package com.zlw.main.recorderlib.recorder.listener;

import java.io.File;

public interface RecordResultListener {
    void onResult(File result);
}
