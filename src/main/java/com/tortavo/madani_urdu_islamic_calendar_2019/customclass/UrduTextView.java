/*
 * Adds nothing to AppCompatTextView except its own name for use in layouts; only the constructor
 * that inflation calls is offered.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019.customclass;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of the English entries' title and description.
 */
public class UrduTextView extends AppCompatTextView {
    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
