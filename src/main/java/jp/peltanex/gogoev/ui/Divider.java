/*
 * RecyclerView decoration that draws the theme's listDivider drawable under every visible child.
 * getItemOffsets reserves the drawable's intrinsic height below each item, and onDraw paints the
 * divider into that gap across the parent's width, inside its padding.
 */
package jp.peltanex.gogoev.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class Divider extends RecyclerView.ItemDecoration{
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable mDivider;

    public Divider(Context context){
        // The attribute array has one entry, so index 0 is the list divider. recycle releases the
        // TypedArray once the drawable has been read.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
    }
    @Override
    public void onDraw(Canvas c, RecyclerView parent){
        drawVertical(c, parent);
    }

    public void drawVertical(Canvas c, RecyclerView parent){
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starting below the child's bottom margin places the divider in the space reserved by
            // getItemOffsets rather than over the item.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent)
    {
        // Only the bottom inset is set, and it applies to every position, so the last item also
        // gets a gap and a divider.
        outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
    }
}
