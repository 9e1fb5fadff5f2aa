// Stand-in for EasyFloat (com.lzf.easyfloat): a draggable float window. The layout is added to the
// WindowManager as an application overlay, placed by gravity and offset, and moved by dragging.
package com.lzf.easyfloat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;

public class EasyFloat {

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final Context context;
        /**
         * This stub never reads showPattern and always adds a system-wide overlay. In the library,
         * a current-activity pattern attaches the float to the activity's own window instead.
         */
        private ShowPattern showPattern = ShowPattern.ALL_TIME;
        private SidePattern sidePattern = SidePattern.DEFAULT;
        private boolean immersionStatusBar;
        private int gravity = Gravity.START | Gravity.TOP;
        private int offsetX;
        private int offsetY;
        private int layoutId;

        Builder(Activity activity) {
            this.context = activity.getApplicationContext();
        }

        public Builder setShowPattern(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        public Builder setSidePattern(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        /** When true the window may also lie over the status bar. */
        public Builder setImmersionStatusBar(boolean immersionStatusBar) {
            this.immersionStatusBar = immersionStatusBar;
            return this;
        }

        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        public Builder setLayout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        @SuppressLint("ClickableViewAccessibility")
        public void show() {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            View view = LayoutInflater.from(context).inflate(layoutId, null);
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            // The window is added without checking or requesting the draw-over-other-apps
            // permission, which the library handles before showing a system float. On Android,
            // WindowManager.addView throws for an overlay window type when that permission has not
            // been granted.
            lp.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
            lp.format = PixelFormat.RGBA_8888;
            lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | (immersionStatusBar ? WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS : 0);
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.START | Gravity.TOP;
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int w = view.getMeasuredWidth();
            int h = view.getMeasuredHeight();
            int horizontal = Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
            int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            lp.x = (horizontal == Gravity.RIGHT ? dm.widthPixels - w
                    : horizontal == Gravity.CENTER_HORIZONTAL ? (dm.widthPixels - w) / 2 : 0) + offsetX;
            lp.y = (vertical == Gravity.BOTTOM ? dm.heightPixels - h
                    : vertical == Gravity.CENTER_VERTICAL ? (dm.heightPixels - h) / 2 : 0) + offsetY;
            view.setOnTouchListener(new View.OnTouchListener() {
                private float downX;
                private float downY;
                private int startX;
                private int startY;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            downX = event.getRawX();
                            downY = event.getRawY();
                            startX = lp.x;
                            startY = lp.y;
                            return true;
                        case MotionEvent.ACTION_MOVE:
                            lp.x = startX + (int) (event.getRawX() - downX);
                            lp.y = startY + (int) (event.getRawY() - downY);
                            wm.updateViewLayout(v, lp);
                            return true;
                        case MotionEvent.ACTION_UP:
                            // Only RESULT_SIDE is handled, by jumping at once to the nearer left
                            // or right edge. For example, with a 1080-pixel-wide screen and a
                            // 200-pixel view at x 300, the centre is at 400, which is less than
                            // 540, so x becomes 0. Every other side pattern leaves the float where
                            // it was dropped. The library supports more edge and auto-side
                            // patterns and animates the move.
                            if (sidePattern == SidePattern.RESULT_SIDE) {
                                lp.x = lp.x + v.getWidth() / 2 < dm.widthPixels / 2 ? 0 : dm.widthPixels - v.getWidth();
                                wm.updateViewLayout(v, lp);
                            }
                            return true;
                        default:
                            return false;
                    }
                }
            });
            wm.addView(view, lp);
        }
    }
}
