/*
 * Draws face boxes and labels over a camera preview. setCameraInfo stores the frame size and
 * mirror flag and posts updateTransformation, which also reruns from onLayout when the bounds
 * change, to derive one uniform scale and centering offsets. drawRect swaps in a result list and
 * clearRect empties it, both requesting a redraw; onDraw maps each rect from frame pixels to view
 * pixels and draws a box plus name and score.
 */
package com.ai.face.faceSearch.search;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.ai.face.faceSearch.utils.FaceSearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 人脸区域绘制
 */
public class GraphicOverlay extends View {

    public final Paint boxPaint;
    public final Paint textPaint;

    /**
     * drawRect stores the caller's list itself, so clearRect empties that same list.
     */
    public List<FaceSearchResult> results = new ArrayList<>();

    /**
     * Frame size in camera pixels; zero until setCameraInfo, and scale and offsets stay 1 and 0
     * until both are set and the view is laid out.
     */
    public int cameraWidth, cameraHeight;
    public boolean mirror = true; // 是否镜像

    public float scale = 1.0f;
    public float offsetX = 0f;
    public float offsetY = 0f;
    public boolean portrait = true;

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);

        boxPaint = new Paint();
        boxPaint.setColor(Color.GREEN);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(3);

        textPaint = new Paint();
        textPaint.setColor(Color.RED);
        textPaint.setTextSize(35);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * 计算图像等比缩放和偏移量
     */
    public final void updateTransformation() {
        // Returning early avoids dividing by zero before setCameraInfo or the first layout; the
        // previous values stay in use.
        if (cameraWidth == 0 || cameraHeight == 0 || getWidth() == 0 || getHeight() == 0) {
            return;
        }

        int viewWidth = getWidth();
        int viewHeight = getHeight();

        // In portrait the frame is treated as rotated, so its height maps to view width. Example:
        // view 1080x1920 and frame 640x480 give scaleX 1080/480 = 2.25 and scaleY 1920/640 = 3.0,
        // so scale is 2.25.
        portrait = (viewHeight > viewWidth);

        float scaleX;
        float scaleY;
        if (portrait) {
            scaleX = (float) viewWidth / cameraHeight;
            scaleY = (float) viewHeight / cameraWidth;
        } else {
            scaleX = (float) viewWidth / cameraWidth;
            scaleY = (float) viewHeight / cameraHeight;
        }
        scale = Math.min(scaleX, scaleY);

        // 计算居中偏移量
        float width = cameraWidth;
        float height = cameraHeight;
        if (portrait) {
            width = cameraHeight;
            height = cameraWidth;
        }

        // Continuing the example: offsetX = (1080 - 480*2.25)/2 = 0 and offsetY = (1920 -
        // 640*2.25)/2 = 240, centering the frame vertically.
        offsetX = (viewWidth - width * scale) / 2f;
        offsetY = (viewHeight - height * scale) / 2f;

    }

    public void clearRect() {
        if (results != null) {
            results.clear();
        }
        postInvalidate();
    }

    /**
     * 设置要绘制的人脸信息集合
     */
    public void drawRect(List<FaceSearchResult> results) {
        this.results = results;
        postInvalidate(); // 请求重绘
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (results == null || results.isEmpty()) return;

        for (FaceSearchResult result : results) {

            Rect rect = result.getRect();
            if (rect == null) continue;
            float left = rect.left;
            float top = rect.top;
            float right = rect.right;
            float bottom = rect.bottom;

            // The flip is around the frame's displayed width, so in portrait a box from 100 to 200
            // with cameraHeight 480 becomes 380 to 280; the min/max below restores left below
            // right.
            if (mirror) {
                // 镜像处理
                if (portrait) {
                    left = cameraHeight - left;
                    right = cameraHeight - right;
                } else {
                    left = cameraWidth - left;
                    right = cameraWidth - right;
                }
            }


            left = left * scale + offsetX;
            top = top * scale + offsetY;
            right = right * scale + offsetX;
            bottom = bottom * scale + offsetY;

            final RectF boxRect = new RectF(Math.min(left, right), Math.min(top, bottom), Math.max(left, right), Math.max(top, bottom));

            boxPaint.setColor(Color.GREEN);
            canvas.drawRect(boxRect, boxPaint);

            String faceName = result.getFaceName();

            if (!TextUtils.isEmpty(faceName)) {
                // Label x is clamped to 0 and its baseline sits 10 px above the box but never
                // above y = 50, keeping text on screen near the top edge.
                canvas.drawText(faceName.replace(".jpg", " ") + "," + result.getFaceScore(), Math.max(boxRect.left, 0), Math.max(boxRect.top - 10, 50), textPaint);
            }

        }

    }

    /**
     * 布局的左，上，右，底有一项发生变化时，重新执行 updateTransformation。
     */
    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            updateTransformation();
        }
    }


    public void setCameraInfo(int width, int height, boolean autoFlipped) {
        this.cameraWidth = width;
        this.cameraHeight = height;
        this.mirror = autoFlipped;
        // Posted so the calculation runs on the UI thread after pending layout, when getWidth and
        // getHeight can be nonzero.
        post(this::updateTransformation);
    }
}
