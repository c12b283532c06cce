/*
 * Runs MainActivity under Robolectric and checks which thumbnail resource each grid cell shows.
 * The tests get the grid from startGrid, then let shownResId wait for the image load before
 * reading the bitmap's source resource id.
 */
package com.cyrelin.dragonsminecraftwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private GridView startGrid() {
        // setup() carries the activity through onCreate, so the grid is already the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (GridView) content.getChildAt(0);
    }

    /** Lets Picasso load into the cell, then names the drawable it shows. */
    private int shownResId(ImageView cell) throws InterruptedException {
        // Polls at most 100 times, sleeping briefly and then advancing the main looper so posted
        // work can run; if no bitmap arrives, the cast below fails the test.
        for (int i = 0; i < 100 && !(cell.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        return shadowOf(((BitmapDrawable) cell.getDrawable()).getBitmap()).getCreatedFromResId();
    }

    @Test
    public void gridShowsEachThumbnailInItsCell() throws Exception {
        GridView grid = startGrid();
        assertEquals(41, grid.getAdapter().getCount());
        // Positions start at 0 and resource names at 1, so child 2 shows wallpaper3.
        assertEquals(R.drawable.wallpaper3_thumb, shownResId((ImageView) grid.getChildAt(2)));
    }

    @Test
    public void recycledCellShowsItsNewPosition() throws Exception {
        GridView grid = startGrid();
        ImageView cell = (ImageView) grid.getChildAt(0);
        assertEquals(R.drawable.wallpaper1_thumb, shownResId(cell));
        // Passing the cell as convertView must return that same view, now showing position 5's
        // image, wallpaper6.
        assertSame(cell, grid.getAdapter().getView(5, cell, grid));
        assertEquals(R.drawable.wallpaper6_thumb, shownResId(cell));
    }
}
