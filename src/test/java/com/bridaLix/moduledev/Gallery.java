/*
 * A static, in-memory media store that Robolectric serves as the provider for MediaStore queries.
 * Tests call install() first; it empties the rows and registers this provider. addPhoto() and
 * addVideo() then write real files into the cache dir and append one row each through add().
 * query() returns every row whose media type is among the selection arguments, newest first, with
 * only the requested columns. Rows live in one static list, so they outlast a test until the next
 * install().
 */
package com.bridaLix.moduledev;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.test.core.app.ApplicationProvider;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's media store as the gallery screens query it: the photos and videos a test puts on
 * the device (real files under the cache dir), one row each with the columns a query asks for.
 */
public final class Gallery extends ContentProvider {
    /**
     * Every provider instance and the static adders share this list, and only install() empties
     * it.
     */
    private static final List<Map<String, Object>> ROWS = new ArrayList<>();

    /** Puts the media store on the device, with nothing in it. */
    public static void install() {
        ROWS.clear();
        // The provider is registered after clearing, so its first query sees an empty store.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    /** A new photo on the device; answers its file. */
    public static File addPhoto() throws IOException {
        // The nanoTime suffix keeps photos added in quick succession from overwriting each other.
        File file = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "photo" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // This is a real 64x64 PNG, which matches the WIDTH and HEIGHT of 64 that add()
            // records.
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        add(file, "image/png", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 0);
        return file;
    }

    /** A new video of these seconds on the device; answers its file. */
    public static File addVideo(int seconds) throws IOException {
        File file = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "video" + System.nanoTime() + ".mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file holds 4096 zero bytes, so its SIZE column reads 4096.
            out.write(new byte[4096]);
        }
        // Multiplying by 1000L keeps the product in long: for example, 3 seconds is stored as a
        // DURATION of 3000.
        add(file, "video/mp4", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, seconds * 1000L);
        return file;
    }

    private static void add(File file, String mimeType, int mediaType, long duration) {
        Map<String, Object> row = new HashMap<>();
        // _ID is one more than the current row count, so ids run 1, 2, 3 and stay distinct until
        // install() clears the list.
        row.put(MediaStore.MediaColumns._ID, (long) ROWS.size() + 1);
        row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        row.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        row.put(MediaStore.Files.FileColumns.MEDIA_TYPE, mediaType);
        row.put(MediaStore.MediaColumns.DURATION, duration);
        row.put(MediaStore.MediaColumns.WIDTH, 64);
        row.put(MediaStore.MediaColumns.HEIGHT, 64);
        // This is read after the file is fully written, so it reflects the final length.
        row.put(MediaStore.MediaColumns.SIZE, file.length());
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        row.put(MediaStore.MediaColumns.BUCKET_ID, 1L);
        row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, "Camera");
        // DATE_ADDED is in seconds since the epoch, not milliseconds.
        row.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        ROWS.add(row);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // When selectionArgs is null the list is empty, so no row matches and the cursor comes
        // back empty.
        List<String> args = selectionArgs == null ? new ArrayList<>() : Arrays.asList(selectionArgs);
        MatrixCursor cursor = new MatrixCursor(projection);
        // Iterating backwards puts the most recently added media first; the selection text and
        // sortOrder are not consulted.
        for (int i = ROWS.size() - 1; i >= 0; i--) {
            Map<String, Object> row = ROWS.get(i);
            // A row matches when the string form of its media type equals any argument, e.g.
            // MEDIA_TYPE_IMAGE (1) matches "1".
            if (args.contains(String.valueOf(row.get(MediaStore.Files.FileColumns.MEDIA_TYPE)))) {
                Object[] values = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    // A requested column that the row lacks yields null in that cell.
                    values[c] = row.get(projection[c]);
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        // Returning true reports the provider as loaded.
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Writes are not supported: insert returns null, while delete and update report zero rows.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
