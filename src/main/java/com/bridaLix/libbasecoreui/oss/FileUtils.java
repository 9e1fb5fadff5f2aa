/*
 * Static helpers used to build upload object names and to copy files: a date stamp, a random
 * lowercase suffix and a byte-for-byte copy.
 */
package com.bridaLix.libbasecoreui.oss;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class FileUtils {
    /**
     * 返回当前时间 格式:yyyyMMdd
     */
    public static String getCurrentDateyyyMMdd() {
        // SimpleDateFormat is not meant to be shared across threads, so one is built per call; the
        // result is always eight digits: year, month, day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        return sdf.format(new Date());
    }


    public static String random() {
        String val = "";
        Random random = new Random();
        for (int i = 0; i < 9; i++) {
            // Math.random() * 26 + 97 lies in [97, 123), so the cast gives codes 97 to 122, the
            // letters 'a' to 'z'; nine passes build a nine-letter lowercase string.
            int temp = (int) (Math.random() * 26 + 97);
            char values = (char) temp;
            val += values;
        }
        return val;
    }

    /*文件复制*/
    public static void copy(File src, File des) {
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            fileInputStream = new FileInputStream(src);
            fileOutputStream = new FileOutputStream(des);
            // Copies in 1 KB chunks; read returns -1 at end of file, which ends the loop, and only
            // the bytes actually read are written.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = fileInputStream.read(buffer)) > 0) {
                fileOutputStream.write(buffer, 0, length);
            }
            fileOutputStream.flush();
            fileOutputStream.close();
            fileInputStream.close();

        } catch (Exception e) {
            // Failures are only printed; copy returns normally and the caller is not told.
            e.printStackTrace();
        } finally {
            // The finally block closes whichever streams were opened, so they are released even
            // when the copy fails midway.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
