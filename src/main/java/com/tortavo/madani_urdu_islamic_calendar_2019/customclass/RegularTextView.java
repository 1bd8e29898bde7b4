/*
 * An AppCompatTextView with only the two-argument constructor that layout inflation calls; beyond
 * that it behaves exactly as its parent.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019.customclass;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of the Urdu calendar page's title.
 */
public class RegularTextView extends AppCompatTextView {
    public RegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
