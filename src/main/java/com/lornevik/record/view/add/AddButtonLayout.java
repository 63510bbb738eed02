package com.lornevik.record.view.add;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout that holds the home screen's add button.
 */
public class AddButtonLayout extends FrameLayout {

    public AddButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
