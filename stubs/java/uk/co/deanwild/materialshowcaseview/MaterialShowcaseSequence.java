// Stand-in for MaterialShowcaseView's MaterialShowcaseSequence: shows each item's text and dismiss button over the activity, highlighting its target, one after another, once per sequence id.
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import uk.co.deanwild.materialshowcaseview.shape.Shape;

public class MaterialShowcaseSequence {
    private final Activity activity;
    private final String sequenceId;
    private final List<View> targets = new ArrayList<>();
    private final List<String[]> texts = new ArrayList<>();
    private ShowcaseConfig config = new ShowcaseConfig();

    public MaterialShowcaseSequence(Activity activity, String sequenceId) {
        this.activity = activity;
        this.sequenceId = sequenceId;
    }

    public void setConfig(ShowcaseConfig config) {
        this.config = config;
    }

    public MaterialShowcaseSequence addSequenceItem(View target, String content, String dismissText) {
        targets.add(target);
        texts.add(new String[] {content, dismissText});
        return this;
    }

    public void start() {
        int next = prefs().getInt(sequenceId, 0);
        if (next >= targets.size()) return;
        new Handler(Looper.getMainLooper()).postDelayed(() -> show(next), config.getDelay());
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("material_showcaseview_prefs", Context.MODE_PRIVATE);
    }

    private void show(int index) {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        ViewGroup root = activity.findViewById(android.R.id.content);
        View target = targets.get(index);
        int[] rootAt = new int[2];
        int[] targetAt = new int[2];
        root.getLocationInWindow(rootAt);
        target.getLocationInWindow(targetAt);
        Shape shape = config.getShape();
        // With no shape set, the highlight is a rectangle of the target's own size, while the
        // library's default config gives a circle around it.
        int w = shape != null && shape.getWidth() > 0 ? shape.getWidth() : target.getWidth();
        int h = shape != null && shape.getHeight() > 0 ? shape.getHeight() : target.getHeight();
        int cx = targetAt[0] - rootAt[0] + target.getWidth() / 2;
        int cy = targetAt[1] - rootAt[1] + target.getHeight() / 2;
        Rect hole = new Rect(cx - w / 2, cy - h / 2, cx - w / 2 + w, cy - h / 2 + h);
        int maskColor = config.getMaskColor();

        FrameLayout overlay = new FrameLayout(activity) {
            @Override protected void onDraw(Canvas canvas) {
                canvas.save();
                canvas.clipOutRect(hole);
                canvas.drawColor(maskColor);
                canvas.restore();
            }
        };
        overlay.setWillNotDraw(false);
        overlay.setClickable(true);

        float density = activity.getResources().getDisplayMetrics().density;
        int pad = Math.round(16 * density);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, pad, pad, pad);
        TextView content = new TextView(activity);
        content.setText(texts.get(index)[0]);
        content.setTextColor(config.getContentTextColor());
        content.setTextSize(16);
        box.addView(content);
        TextView dismiss = new TextView(activity);
        dismiss.setText(texts.get(index)[1]);
        dismiss.setTextColor(config.getContentTextColor());
        dismiss.setTypeface(Typeface.DEFAULT_BOLD);
        dismiss.setTextSize(18);
        dismiss.setPadding(0, pad, 0, 0);
        dismiss.setOnClickListener(v -> {
            root.removeView(overlay);
            prefs().edit().putInt(sequenceId, index + 1).apply();
            start();
        });
        box.addView(dismiss);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (cy <= root.getHeight() / 2) {
            params.gravity = Gravity.TOP;
            params.topMargin = hole.bottom;
        } else {
            params.gravity = Gravity.BOTTOM;
            params.bottomMargin = root.getHeight() - hole.top;
        }
        overlay.addView(box, params);
        // The overlay is added here and later removed with no fade, while the library fades it in
        // and out.
        root.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
