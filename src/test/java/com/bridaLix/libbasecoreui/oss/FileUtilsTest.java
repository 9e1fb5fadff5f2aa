package com.bridaLix.libbasecoreui.oss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void copyWritesEveryByteAcrossBufferBoundaries() throws Exception {
        byte[] data = new byte[2500];
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 7);
        File src = tmp.newFile("src.bin"), des = new File(tmp.getRoot(), "des.bin");
        Files.write(src.toPath(), data);

        FileUtils.copy(src, des);

        assertArrayEquals(data, Files.readAllBytes(des.toPath()));
    }

    @Test
    public void uploadNamesAreNineLowercaseLetters() {
        assertTrue(FileUtils.random().matches("[a-z]{9}"));
    }
}
