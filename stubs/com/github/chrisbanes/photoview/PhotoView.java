/*
 * Stand-in for PhotoView, the zoomable image view of an outside library that no package registry
 * reachable here serves. It is a plain image view: only the constructors that layout inflation
 * calls are written, and it does no zooming.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
