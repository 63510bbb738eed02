package com.lornevik.record.view.statistics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of the mood statistics on the home screen's list.
 */
public class CircleGroupView extends View {

    public CircleGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
