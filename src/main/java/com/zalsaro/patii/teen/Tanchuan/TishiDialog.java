/*
 * Shows the tishi_dialog layout in a dialog whose know button first dismisses it and then calls
 * the listener given through setListener.
 */
package com.zalsaro.patii.teen.Tanchuan;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.zalsaro.patii.teen.R;

/**
 * Tells that the feedback was received. Its button closes it and tells the listener.
 */
public class TishiDialog extends Dialog {
    private FanKuiKnow listener;

    public interface FanKuiKnow {
        void know();
    }

    public TishiDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.tishi_dialog);
        findViewById(R.id.know).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The listener must be set before the button is pressed, or this call throws a
                // NullPointerException.
                listener.know();
            }
        });
    }

    public void setListener(FanKuiKnow listener) {
        this.listener = listener;
    }
}
