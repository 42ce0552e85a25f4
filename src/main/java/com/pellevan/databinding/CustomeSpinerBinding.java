/*
 * Wraps the custome_spiner layout, whose root is a single TextView with no child lookups. Both
 * inflate overloads pass the inflated root to bind, which is the only place a binding is created.
 */
package com.pellevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pellevan.R;

public final class CustomeSpinerBinding implements ViewBinding {
    private final TextView rootView;

    private CustomeSpinerBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }

    public static CustomeSpinerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static CustomeSpinerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's root and still lets a non-null
        // parent supply layout params. With attachToParent true and a null parent, addView throws.
        View root = inflater.inflate(R.layout.custome_spiner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomeSpinerBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the given view is not a TextView.
        return new CustomeSpinerBinding((TextView) rootView);
    }
}
