package com.lornevik.record.view.top;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The bar at the top of the account, diary, mood, task and home screens.
 */
public class TopView extends FrameLayout {

    public TopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
