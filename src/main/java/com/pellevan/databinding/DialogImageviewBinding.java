/*
 * Inflates or binds the dialog_imageview layout, whose root is a RelativeLayout, and exposes three
 * children: an ImageView, an inner RelativeLayout and a PhotoView. Both inflate overloads end in
 * bind. bind looks each child up by id and builds the binding only when all three are found;
 * otherwise it throws, naming the id that failed.
 */
package com.pellevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.pellevan.R;

public final class DialogImageviewBinding implements ViewBinding {
    public final ImageView closebtn;
    public final RelativeLayout layerr;
    public final PhotoView photoView;
    private final RelativeLayout rootView;

    private DialogImageviewBinding(RelativeLayout rootView, ImageView closebtn, RelativeLayout layerr, PhotoView photoView) {
        this.rootView = rootView;
        this.closebtn = closebtn;
        this.layerr = layerr;
        this.photoView = photoView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialogImageviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static DialogImageviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the layout's own root comes back even when a parent is given.
        View root = inflater.inflate(R.layout.dialog_imageview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogImageviewBinding bind(View rootView) {
        // id is updated before each lookup, so the throw names the view that failed. For example,
        // if closebtn is found but layerr is absent, id is still R.id.layerr when control reaches
        // the throw.
        int id = R.id.closebtn;
        ImageView closebtn = ViewBindings.findChildViewById(rootView, id);
        if (closebtn != null) {
            id = R.id.layerr;
            RelativeLayout layerr = ViewBindings.findChildViewById(rootView, id);
            if (layerr != null) {
                id = R.id.photoView;
                PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
                if (photoView != null) {
                    // The root is cast only after all three children are found. A root that is not
                    // a RelativeLayout throws ClassCastException here.
                    return new DialogImageviewBinding((RelativeLayout) rootView, closebtn, layerr, photoView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
