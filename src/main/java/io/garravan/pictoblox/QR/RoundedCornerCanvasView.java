/*
 * Fills only the four corner regions left outside a rounded rectangle spanning the whole canvas
 * with translucent black, leaving the rounded interior undrawn. Corner radius and paint are set
 * once at construction, and each onDraw rebuilds the path from the current canvas size.
 */
package io.garravan.pictoblox.QR;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedCornerCanvasView extends View {
    private Paint mPaint;
    /**
     * Radius in canvas pixels, used for both the x and y curvature of every corner.
     */
    private float mCornerRadius;


    public RoundedCornerCanvasView(Context context) {
        super(context);
        init();
    }

    public RoundedCornerCanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        this.mPaint = new Paint();
        this.mPaint.setColor(Color.BLACK);
        this.mPaint.setAlpha(20);
        this.mPaint.setAntiAlias(true);
        this.mCornerRadius = 30.0F;
    }

    // Dims everything outside a rounded rectangle that covers the whole view.
    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        Path path = new Path();
        RectF rect = new RectF(0.0F, 0.0F, (float) width, (float) height);
        float cornerRadius = this.mCornerRadius;
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        // DIFFERENCE removes the rounded shape from the clip, so the following fill reaches only
        // the corner slivers; with no clip the whole view would be dimmed.
        canvas.clipPath(path, Region.Op.DIFFERENCE);
        // ARGB colour with alpha 0x50, about 31% opacity (80 of 255), over black.
        canvas.drawColor(Color.parseColor("#50000000"));
    }
}
