/*
 * Wraps the platform switch so callers get a simpler callback that receives the switch itself and
 * its new checked state.
 */
package com.galvizo.window.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

public class Switch extends android.widget.Switch {

    public interface OnSwitchChanged {
        void onChanged(View view, boolean isChecked);
    }

    public Switch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call replaces any earlier checked-change listener, because the platform widget holds
     * only one.
     */
    public void setOnSwitchChanged(final OnSwitchChanged onSwitchChanged) {
        setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onSwitchChanged.onChanged(Switch.this, isChecked);
            }
        });
    }
}
