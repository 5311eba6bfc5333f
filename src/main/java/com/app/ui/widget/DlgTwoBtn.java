/*
 * Two-button row inflated from XML that looks up its cancel and confirm TextViews by id and lets
 * callers set each one's text, text color and click listener.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    /**
     * Both stay null until onFinishInflate runs, so every setter must be called after inflation.
     */
    private TextView cancelButton, sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Both ids must be on child views in the inflated layout, or findViewById returns null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence txt) {
        cancelButton.setText(txt);
    }

    public void setSureText(CharSequence txt) {
        sureButton.setText(txt);
    }

    /**
     * Takes a resolved color value, not a color resource id.
     */
    public void setCancelColor(int clr) {
        cancelButton.setTextColor(clr);
    }

    public void setSureColor(int clr) {
        sureButton.setTextColor(clr);
    }

    public void setCancelClick(OnClickListener onClick) {
        cancelButton.setOnClickListener(onClick);
    }

    public void setSureClick(OnClickListener onClick) {
        sureButton.setOnClickListener(onClick);
    }
}
