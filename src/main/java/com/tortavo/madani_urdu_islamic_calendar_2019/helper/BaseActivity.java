/*
 * onCreate sets activity_base as the content view, keeps its content frame and its drawer, then
 * gives each of four drawer items a click handler that starts one screen. opendrawer and those
 * handlers share the drawerLayout reference, so both rely on onCreate having run first.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019.helper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortavo.madani_urdu_islamic_calendar_2019.R;
import com.tortavo.madani_urdu_islamic_calendar_2019.ui.EnglishIndexActivity;
import com.tortavo.madani_urdu_islamic_calendar_2019.ui.NewIndexActivity;
import com.tortavo.madani_urdu_islamic_calendar_2019.ui.UrduIndexActivity;
import com.tortavo.madani_urdu_islamic_calendar_2019.ui.VideoActivity;

/**
 * The frame of every screen but the video one: a drawer that reaches the index and video screens,
 * and the frameLayout that each screen inflates its own layout into after super.onCreate.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Protected so subclasses can add their views to it; it is null until onCreate has found it.
     */
    protected FrameLayout frameLayout;
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and would find
        // nothing without it.
        setContentView(R.layout.activity_base);
        frameLayout = findViewById(R.id.frameLayout);
        drawerLayout = findViewById(R.id.drawerLayout);
        openFromDrawer(R.id.navUrduIndex, UrduIndexActivity.class);
        openFromDrawer(R.id.navEnglishIndex, EnglishIndexActivity.class);
        openFromDrawer(R.id.navNewIndex, NewIndexActivity.class);
        openFromDrawer(R.id.navVideo, VideoActivity.class);
    }

    /**
     * Slides the drawer out from the start edge; if called before onCreate, drawerLayout is still
     * null and this throws.
     */
    public void opendrawer() {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * If the layout lacks itemId, findViewById gives null and setOnClickListener throws, so every
     * drawer id wired in onCreate must exist in activity_base.
     */
    private void openFromDrawer(int itemId, final Class<?> screen) {
        findViewById(itemId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing first means that when the user comes back to this activity, the drawer
                // is already shut.
                drawerLayout.closeDrawer(GravityCompat.START);
                // No intent flags are set, so each tap starts a new instance, even of the screen
                // already showing.
                startActivity(new Intent(BaseActivity.this, screen));
            }
        });
    }
}
