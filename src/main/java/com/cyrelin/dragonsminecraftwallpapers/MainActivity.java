package com.cyrelin.dragonsminecraftwallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * The app's one screen: a grid of the wallpaper thumbnails that ImageAdapter supplies.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The grid is set directly as the content view, so tests find it as the content frame's
        // first child.
        GridView gridView = new GridView(this);
        gridView.setNumColumns(3);
        gridView.setAdapter(new ImageAdapter(this));
        setContentView(gridView);
    }
}
