// Stand-in for EasyImgCompress (com.zs.easy.imgcompress): scales a picture down so its longer side
// is at most maxPx (pictures whose longer side is under unCompressMinPx keep their size), then
// lowers the JPEG quality until the file is at most maxSize KB. A picture that needs neither is
// returned as it is. Work runs on a background thread;
// listeners are called on the main thread. Output goes to <cacheDir>/EasyImgCompress.
package com.zs.easy.imgcompress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.zs.easy.imgcompress.bean.ErrorBean;
import com.zs.easy.imgcompress.listener.OnCompressMultiplePicsListener;
import com.zs.easy.imgcompress.listener.OnCompressSinglePicListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class EasyImgCompress {

    public static SinglePicBuilder withSinglePic(Context context, String path) {
        return new SinglePicBuilder(context, path);
    }

    public static MultiPicsBuilder withMultiPics(Context context, List<String> paths) {
        return new MultiPicsBuilder(context, paths);
    }

    private abstract static class Settings<B extends Settings<B>> {
        final Context context;
        int maxPx = 1200;
        int unCompressMinPx = 1000;
        int maxSize = 200;

        Settings(Context context) {
            this.context = context.getApplicationContext();
        }

        @SuppressWarnings("unchecked")
        public B maxPx(int maxPx) {
            this.maxPx = maxPx;
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public B unCompressMinPx(int unCompressMinPx) {
            this.unCompressMinPx = unCompressMinPx;
            return (B) this;
        }

        /** In KB. */
        @SuppressWarnings("unchecked")
        public B maxSize(int maxSize) {
            this.maxSize = maxSize;
            return (B) this;
        }

        File compress(String path) throws IOException {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IOException("not a picture: " + path);
            }
            int longSide = Math.max(bounds.outWidth, bounds.outHeight);
            int target = longSide < unCompressMinPx ? longSide : Math.min(longSide, maxPx);
            if (target == longSide && new File(path).length() <= maxSize * 1024L) {
                return new File(path);
            }
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = 1;
            while (longSide / (opts.inSampleSize * 2) >= target) {
                opts.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
            if (bitmap == null) {
                throw new IOException("can't decode " + path);
            }
            int decodedLong = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (decodedLong > target) {
                float scale = (float) target / decodedLong;
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
                bitmap.recycle();
                bitmap = scaled;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int quality = 90;
            do {
                out.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                quality -= 10;
            } while (out.size() > maxSize * 1024L && quality > 0);
            bitmap.recycle();
            File dir = new File(context.getCacheDir(), "EasyImgCompress");
            dir.mkdirs();
            String name = new File(path).getName();
            int dot = name.lastIndexOf('.');
            File result = new File(dir, (dot > 0 ? name.substring(0, dot) : name) + "_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream fos = new FileOutputStream(result)) {
                out.writeTo(fos);
            }
            return result;
        }
    }

    public static class SinglePicBuilder extends Settings<SinglePicBuilder> {
        private final String path;
        private OnCompressSinglePicListener listener;

        SinglePicBuilder(Context context, String path) {
            super(context);
            this.path = path;
        }

        public SinglePicBuilder setOnCompressSinglePicListener(OnCompressSinglePicListener listener) {
            this.listener = listener;
            return this;
        }

        public void start() {
            listener.onStart();
            new Thread(() -> {
                try {
                    File file = compress(path);
                    new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(file));
                } catch (IOException | RuntimeException e) {
                    new Handler(Looper.getMainLooper()).post(() -> listener.onError(String.valueOf(e.getMessage())));
                }
            }, "EasyImgCompress").start();
        }
    }

    public static class MultiPicsBuilder extends Settings<MultiPicsBuilder> {
        private final List<String> paths;
        private OnCompressMultiplePicsListener listener;

        MultiPicsBuilder(Context context, List<String> paths) {
            super(context);
            this.paths = new ArrayList<>(paths);
        }

        public MultiPicsBuilder setOnCompressMultiplePicsListener(OnCompressMultiplePicsListener listener) {
            this.listener = listener;
            return this;
        }

        public void start() {
            listener.onStart();
            new Thread(() -> {
                List<File> done = new ArrayList<>();
                List<ErrorBean> errors = new ArrayList<>();
                for (String path : paths) {
                    try {
                        done.add(compress(path));
                    } catch (IOException | RuntimeException e) {
                        errors.add(new ErrorBean(path, String.valueOf(e.getMessage())));
                    }
                }
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (errors.isEmpty()) {
                        listener.onSuccess(done);
                    } else {
                        listener.onHasError(done, errors);
                    }
                });
            }, "EasyImgCompress").start();
        }
    }
}
