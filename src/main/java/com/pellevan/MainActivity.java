/*
 * Builds the start screen in code: a vertical LinearLayout receives four generated view-binding
 * inflations in a fixed order (nav header, both spinner layouts, image dialog) and then becomes
 * the activity's content.
 */
package com.pellevan;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.pellevan.databinding.CustomSpinnerBinding;
import com.pellevan.databinding.CustomeSpinerBinding;
import com.pellevan.databinding.DialogImageviewBinding;
import com.pellevan.databinding.NavHeaderTestingBinding;

/** The app's start: shows the four layouts, one below the other. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = getLayoutInflater();
        // Passing true attaches each root to content at once, so child order follows call order,
        // which MainActivityTest checks by index.
        NavHeaderTestingBinding.inflate(inflater, content, true);
        CustomSpinnerBinding.inflate(inflater, content, true);
        CustomeSpinerBinding.inflate(inflater, content, true);
        DialogImageviewBinding.inflate(inflater, content, true);
        setContentView(content);
    }
}
