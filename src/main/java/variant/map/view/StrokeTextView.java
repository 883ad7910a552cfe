/*
 * Draws the text layout once as a black stroke, then lets TextView fill it on top.
 */
package variant.map.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public class StrokeTextView extends TextView {
    private static final int STROKE_COLOR = Color.BLACK;
    private static final float STROKE_WIDTH_DP = 2f;

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        paint.setStyle(Paint.Style.STROKE);
        // At density 3, the 2 dp stroke is 6 px wide.
        paint.setStrokeWidth(STROKE_WIDTH_DP * getResources().getDisplayMetrics().density);
        paint.setColor(STROKE_COLOR);
        canvas.save();
        // These are the same offsets TextView uses for its text, so the outline lines up under the
        // fill.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        getLayout().draw(canvas);
        canvas.restore();
        // Style goes back to FILL before super.onDraw, or the normal pass would draw only outlines
        // too.
        paint.setStyle(Paint.Style.FILL);
        super.onDraw(canvas);
    }
}
