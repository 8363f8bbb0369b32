/*
 * Collects a comment and a contact string from two text fields and, once both are non-empty, shows
 * a dialog whose acknowledgement closes the screen. onCreate inflates the layout, binds the views
 * through the matching ViewBinder, then puts every check inside the Submit click handler.
 */
package com.zalsaro.patii.teen;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalsaro.patii.teen.GongJu.ToastTool;
import com.zalsaro.patii.teen.Tanchuan.TishiDialog;

public class LuckBackFeed extends BaseActivity {
    EditText Phone;
    EditText Content;
    TextView Submit;

    TishiDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fanhuiluck);
        // Must come after setContentView so the ids can be found, and before Submit is used,
        // because the fields stay null until bound.
        ButterKnife.bind(this);
        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = Phone.getText()+"";
                String content = Content.getText()+"";
                ToastTool toastTool = new ToastTool(LuckBackFeed.this);
                // Content is checked before phone, so with both fields empty only the comments
                // prompt appears; each failed check returns before any dialog is built.
                if (TextUtils.isEmpty(content)){
                    toastTool.Short(LuckBackFeed.this,"").setTextNoImage("Please fill in your comments ")
                            .showBottom(22,LuckBackFeed.this);
                    return;
                }
                if (TextUtils.isEmpty(phone)){
                    toastTool.Short(LuckBackFeed.this,"").setTextNoImage("Please fill in the contact information ")
                            .showBottom(22,LuckBackFeed.this);
                    return;
                }
                // Each valid click builds a new dialog and overwrites the field, so only the
                // latest dialog stays referenced.
                dialog = new TishiDialog(LuckBackFeed.this, R.style.DialogLoadingTheme);
                dialog.setListener(new TishiDialog.FanKuiKnow() {
                    @Override
                    public void know() {
                        // The screen closes only through this callback, not when Submit is
                        // pressed.
                        LuckBackFeed.this.finish();
                    }
                });
                dialog.show();
            }
        });
    }
}
