/*
 * Hands IndexAdapter the entry list and DetailsActivity as its tap target, so each row starts
 * DetailsActivity carrying the row's text as the NAME extra.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019.adapter;

import android.content.Context;

import com.tortavo.madani_urdu_islamic_calendar_2019.ui.DetailsActivity;

import java.util.ArrayList;

/**
 * The English index: a tap opens the entry in DetailsActivity.
 */
public class EnglishIndexAdapter extends IndexAdapter {
    public EnglishIndexAdapter(Context context, ArrayList<String> nameList, ArrayList<String> idList) {
        super(context, nameList, DetailsActivity.class);
    }
}
