/*
 * Connects the LuckBackFeed screen's Phone, Content and Submit views to its fields. bind looks
 * each id up in the given source and stores the cast view, and unbind clears the same three
 * fields.
 */
package com.zalsaro.patii.teen;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

public class LuckBackFeed$$ViewBinder<T extends LuckBackFeed> implements ButterKnife.ViewBinder<T> {

    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView raises an error naming the quoted field when the id is absent, instead
        // of returning null.
        view = finder.findRequiredView(source, R.id.phone, "field 'Phone'");
        target.Phone = finder.castView(view, R.id.phone, "field 'Phone'");
        view = finder.findRequiredView(source, R.id.content, "field 'Content'");
        target.Content = finder.castView(view, R.id.content, "field 'Content'");
        view = finder.findRequiredView(source, R.id.submit, "field 'Submit'");
        target.Submit = finder.castView(view, R.id.submit, "field 'Submit'");
    }

    @Override public void unbind(T target) {
        target.Phone = null;
        target.Content = null;
        target.Submit = null;
    }
}
