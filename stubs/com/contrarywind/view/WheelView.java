/*
 * Stand-in for the WheelView library's view (com.contrarywind.view.WheelView), which no reachable
 * registry serves: a plain view with only the constructor that layout inflation calls.
 */
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
