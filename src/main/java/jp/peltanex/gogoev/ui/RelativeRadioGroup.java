/*
 * Keeps at most one RadioButton checked among all RadioButtons nested anywhere below this
 * RelativeLayout. Once inflation finishes, attach walks the subtree and gives each button the
 * shared listener. The listener records the newly checked id in checkedId and unchecks the
 * previous holder, and getCheckedRadioButtonId reports that id.
 */
package jp.peltanex.gogoev.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

/**
 * 子孫の RadioButton を自由に配置できる、ひとつだけ選択されるラジオグループ
 */
public class RelativeRadioGroup extends RelativeLayout {

    private int checkedId = View.NO_ID;

    /**
     * Unchecking the old button re-enters this listener with isChecked false, which returns at
     * once. For example, checking id 5 and then id 7 gives previous 5 and checkedId 7, and button
     * 5 is unchecked.
     */
    private final CompoundButton.OnCheckedChangeListener listener = (button, isChecked) -> {
        if (!isChecked) return;
        int previous = checkedId;
        checkedId = button.getId();
        if (previous != View.NO_ID && previous != checkedId) {
            View old = findViewById(previous);
            if (old instanceof RadioButton) ((RadioButton) old).setChecked(false);
        }
    };

    public RelativeRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        attach(this);
    }

    private void attach(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                RadioButton button = (RadioButton) child;
                button.setOnCheckedChangeListener(listener);
                if (button.isChecked()) listener.onCheckedChanged(button, true);
            } else if (child instanceof ViewGroup) {
                attach((ViewGroup) child);
            }
        }
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }
}
