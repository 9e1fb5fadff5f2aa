// Stand-in for NewbieGuide (com.app.hubert.guide): puts the guide layer on the activity's content,
// one page at a time. A page dims the screen except around its highlighted views and shows each
// highlight's guide layout beside it; a tap (when the page allows) moves to the next page, and after
// the last one the layer is removed. Shows are counted per label in shared preferences.
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

public class Controller {

    private final Builder builder;
    private final SharedPreferences prefs;
    private final FrameLayout content;
    private GuideLayout current;
    private int pageIndex;

    Controller(Builder builder) {
        this.builder = builder;
        this.prefs = builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        this.content = builder.activity.findViewById(android.R.id.content);
    }

    public void show() {
        int shown = prefs.getInt(builder.label, 0);
        if ((!builder.alwaysShow && shown >= builder.showCounts) || builder.pages.isEmpty() || current != null) {
            return;
        }
        prefs.edit().putInt(builder.label, shown + 1).apply();
        pageIndex = 0;
        showPage();
        if (builder.listener != null) {
            builder.listener.onShowed(this);
        }
    }

    private void showPage() {
        current = new GuideLayout(content.getContext(), builder.pages.get(pageIndex));
        content.addView(current, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void next() {
        content.removeView(current);
        if (++pageIndex < builder.pages.size()) {
            showPage();
        } else {
            current = null;
            if (builder.listener != null) {
                builder.listener.onRemoved(this);
            }
        }
    }

    @SuppressLint("ViewConstructor")
    private class GuideLayout extends FrameLayout {
        private final GuidePage page;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final View[] guides;

        GuideLayout(Context context, GuidePage page) {
            super(context);
            this.page = page;
            setWillNotDraw(false);
            setClickable(true);
            paint.setColor(Color.parseColor("#B2000000"));
            guides = new View[page.getHighLights().size()];
            for (int i = 0; i < guides.length; i++) {
                HighLight hl = page.getHighLights().get(i);
                if (hl.relativeGuide != null) {
                    guides[i] = LayoutInflater.from(context).inflate(hl.relativeGuide.layout, this, false);
                    addView(guides[i]);
                }
            }
            setOnClickListener(v -> {
                if (page.isEverywhereCancelable()) {
                    next();
                }
            });
        }

        private RectF rectOf(HighLight hl) {
            int[] self = new int[2];
            int[] target = new int[2];
            getLocationInWindow(self);
            hl.view.getLocationInWindow(target);
            float left = target[0] - self[0] - hl.padding;
            float top = target[1] - self[1] - hl.padding;
            return new RectF(left, top, left + hl.view.getWidth() + 2 * hl.padding, top + hl.view.getHeight() + 2 * hl.padding);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            for (int i = 0; i < guides.length; i++) {
                View guide = guides[i];
                if (guide == null) {
                    continue;
                }
                RectF rect = rectOf(page.getHighLights().get(i));
                int w = guide.getMeasuredWidth();
                int h = guide.getMeasuredHeight();
                int x;
                int y;
                switch (page.getHighLights().get(i).relativeGuide.gravity) {
                    case Gravity.LEFT:
                        x = (int) rect.left - w;
                        y = (int) rect.top;
                        break;
                    case Gravity.TOP:
                        x = (int) rect.left;
                        y = (int) rect.top - h;
                        break;
                    case Gravity.RIGHT:
                        x = (int) rect.right;
                        y = (int) rect.top;
                        break;
                    default:
                        x = (int) rect.left;
                        y = (int) rect.bottom;
                        break;
                }
                guide.layout(x, y, x + w, y + h);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Path path = new Path();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            for (HighLight hl : page.getHighLights()) {
                RectF rect = rectOf(hl);
                switch (hl.shape) {
                    case CIRCLE:
                        path.addCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, Path.Direction.CW);
                        break;
                    case OVAL:
                        path.addOval(rect, Path.Direction.CW);
                        break;
                    case ROUND_RECTANGLE:
                        path.addRoundRect(rect, hl.round, hl.round, Path.Direction.CW);
                        break;
                    default:
                        path.addRect(rect, Path.Direction.CW);
                        break;
                }
            }
            canvas.drawPath(path, paint);
        }
    }
}
