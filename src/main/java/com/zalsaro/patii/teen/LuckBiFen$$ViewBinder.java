/*
 * Binds LuckBiFen's nine image views and its gotit text view in bind, and nulls all ten fields in
 * unbind. Each lookup passes the same id to the find and the cast. The quoted label names the
 * field in the error the finder raises when a view is missing or has the wrong type.
 */
package com.zalsaro.patii.teen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class LuckBiFen$$ViewBinder<T extends LuckBiFen> implements ButterKnife.ViewBinder<T> {

    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The ying fields are filled in id order 1 to 9, and LuckBiFen treats them as three groups
        // of three.
        view = finder.findRequiredView(source, R.id.ying1, "field 'ying1'");
        target.ying1 = finder.castView(view, R.id.ying1, "field 'ying1'");
        view = finder.findRequiredView(source, R.id.ying2, "field 'ying2'");
        target.ying2 = finder.castView(view, R.id.ying2, "field 'ying2'");
        view = finder.findRequiredView(source, R.id.ying3, "field 'ying3'");
        target.ying3 = finder.castView(view, R.id.ying3, "field 'ying3'");
        view = finder.findRequiredView(source, R.id.ying4, "field 'ying4'");
        target.ying4 = finder.castView(view, R.id.ying4, "field 'ying4'");
        view = finder.findRequiredView(source, R.id.ying5, "field 'ying5'");
        target.ying5 = finder.castView(view, R.id.ying5, "field 'ying5'");
        view = finder.findRequiredView(source, R.id.ying6, "field 'ying6'");
        target.ying6 = finder.castView(view, R.id.ying6, "field 'ying6'");
        view = finder.findRequiredView(source, R.id.ying7, "field 'ying7'");
        target.ying7 = finder.castView(view, R.id.ying7, "field 'ying7'");
        view = finder.findRequiredView(source, R.id.ying8, "field 'ying8'");
        target.ying8 = finder.castView(view, R.id.ying8, "field 'ying8'");
        view = finder.findRequiredView(source, R.id.ying9, "field 'ying9'");
        target.ying9 = finder.castView(view, R.id.ying9, "field 'ying9'");
        // The cast type comes from the target field, so gotit must be a TextView in the layout.
        view = finder.findRequiredView(source, R.id.gotit, "field 'gotit'");
        target.gotit = finder.castView(view, R.id.gotit, "field 'gotit'");
    }

    /**
     * Clears exactly the ten fields set in bind, so a field added to one method has to be added to
     * the other.
     */
    @Override public void unbind(T target) {
        target.ying1 = null;
        target.ying2 = null;
        target.ying3 = null;
        target.ying4 = null;
        target.ying5 = null;
        target.ying6 = null;
        target.ying7 = null;
        target.ying8 = null;
        target.ying9 = null;
        target.gotit = null;
    }
}
