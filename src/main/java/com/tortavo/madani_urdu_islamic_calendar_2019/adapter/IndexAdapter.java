/*
 * Turns a list of strings into RecyclerView rows inflated from item_index, putting each entry's
 * text into the row's name view. onCreateViewHolder builds a row, onBindViewHolder fills its text
 * and click handler, and getItemCount sizes the list from the same list object. The three index
 * adapters differ only in the screen class they pass in.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.madani_urdu_islamic_calendar_2019.R;

import java.util.ArrayList;

/**
 * Shows each entry of the list it was given, read afresh on every bind, so a list refilled in place
 * shows after notifyDataSetChanged. A tap starts the details screen, where there is one, with the
 * entry's text as the "NAME" extra.
 */
public class IndexAdapter extends RecyclerView.Adapter<IndexAdapter.ViewHolder> {

    Context context;
    ArrayList<String> nameList;
    /**
     * Activity class that a tap starts; when null, rows get no click listener at all.
     */
    Class<?> detailsScreen;

    IndexAdapter(Context context, ArrayList<String> nameList, Class<?> detailsScreen) {
        this.context = context;
        this.nameList = nameList;
        this.detailsScreen = detailsScreen;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed
        // only so the layout's parameters resolve against it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_index, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Read at bind time and captured by the listener, so a tap sends the text bound to this
        // row, even if the list has changed since without a rebind.
        final String name = nameList.get(position);
        holder.name.setText(name);
        // detailsScreen is fixed per adapter, so every row, recycled or new, is treated the same
        // way.
        if (detailsScreen != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, detailsScreen);
                    // The tests build details screens with the entry's text under this same key,
                    // so the receiving screens depend on it.
                    intent.putExtra("NAME", name);
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Read from the shared list on every call, so it always matches what onBindViewHolder
        // indexes into.
        return nameList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
        }
    }
}
