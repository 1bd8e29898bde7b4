/*
 * Hands IndexAdapter the entry list and UrduDetailsActivity, so tapping a row starts that screen
 * with the row's text as the NAME extra.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019.adapter;

import android.content.Context;

import com.tortavo.madani_urdu_islamic_calendar_2019.ui.UrduDetailsActivity;

import java.util.ArrayList;

/**
 * The Urdu calendar index: a tap opens the entry's page in UrduDetailsActivity.
 */
public class UrduIndexAdapter extends IndexAdapter {
    public UrduIndexAdapter(Context context, ArrayList<String> nameList, ArrayList<String> idList) {
        super(context, nameList, UrduDetailsActivity.class);
    }
}
