/*
 * Test helpers that reach views without drawing them: find walks a view tree depth first, item
 * creates and binds one row through the adapter, and entries collects the text of every row. Rows
 * come from the adapter, not from the RecyclerView's laid-out children, so the result does not
 * depend on how many rows are on screen.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps a screen's list through its own adapter. */
public final class Screens {

    public static <T extends View> T find(View view, Class<T> type) {
        // The view itself is checked before its children, so a match at the root is returned
        // first.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            // Children are searched in order, depth first; the first match wins, and null comes
            // back when nothing matches.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The entry's view as the adapter creates and binds it. */
    @SuppressWarnings("unchecked")
    public static View item(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Each call makes a new holder, so nothing is shared with the rows that the RecyclerView
        // itself shows.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        // bindViewHolder, rather than onBindViewHolder, also records the holder's position, as
        // RecyclerView would.
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    public static List<String> entries(RecyclerView list) {
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Assumes each row's root view is the TextView itself; a row that wraps the text in
            // another layout would fail this cast.
            entries.add(((TextView) item(list, i)).getText().toString());
        }
        return entries;
    }
}
