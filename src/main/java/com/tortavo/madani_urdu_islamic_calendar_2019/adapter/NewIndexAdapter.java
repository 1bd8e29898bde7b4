/*
 * Hands IndexAdapter the entry list and a null screen, so rows show their text but get no click
 * listener.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019.adapter;

import android.content.Context;

import java.util.ArrayList;

/**
 * The New index: no screen handles its entries, so a tap starts nothing.
 */
public class NewIndexAdapter extends IndexAdapter {
    public NewIndexAdapter(Context context, ArrayList<String> nameList, ArrayList<String> idList) {
        super(context, nameList, null);
    }
}
