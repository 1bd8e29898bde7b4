/*
 * Sets the activity_video layout as its whole content. Unlike the other screens here, it extends
 * AppCompatActivity directly and loads no ads.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tortavo.madani_urdu_islamic_calendar_2019.R;

public class VideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
    }
}
