/*
 * Supplies an AdapterView with one ImageView per drawable thumbnail in mThumbIds, so the view
 * shows as many items as that array holds. The view calls getCount for the total and getView for
 * each visible position, which reuses a recycled view when given one and has Picasso load the
 * drawable into it.
 */
package com.cyrelin.dragonsminecraftwallpapers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ImageAdapter extends BaseAdapter {
    /**
     * Set once by the constructor; used to create new ImageViews and to start each Picasso load.
     */
    private Context mContext;

    public ImageAdapter(Context c) {

        mContext = c;


    }

    public int getCount() {
        // The array holds 41 entries, so positions run from 0 to 40.
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }



    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A null convertView means no recycled view is available, so a fresh ImageView is made;
        // otherwise the passed view is cast, which expects it to come from this adapter.
        if (convertView == null) {
            imageView = new ImageView(mContext);
        } else {
            imageView = (ImageView) convertView;
        }


        // Loading on every call, reused views included, replaces the image a recycled view showed
        // for its earlier position.
        Picasso.with(mContext).load(mThumbIds[position]).into(imageView);
        return imageView;
    }

    // references to our images
    private Integer[] mThumbIds = {
            R.drawable.wallpaper1_thumb, R.drawable.wallpaper2_thumb,
            R.drawable.wallpaper3_thumb, R.drawable.wallpaper4_thumb,
            R.drawable.wallpaper5_thumb, R.drawable.wallpaper6_thumb,
            R.drawable.wallpaper7_thumb, R.drawable.wallpaper8_thumb,
            R.drawable.wallpaper9_thumb, R.drawable.wallpaper10_thumb,
            R.drawable.wallpaper11_thumb, R.drawable.wallpaper12_thumb,
            R.drawable.wallpaper13_thumb, R.drawable.wallpaper14_thumb,
            R.drawable.wallpaper15_thumb, R.drawable.wallpaper16_thumb,
            R.drawable.wallpaper17_thumb, R.drawable.wallpaper18_thumb,
            R.drawable.wallpaper19_thumb, R.drawable.wallpaper20_thumb,
            R.drawable.wallpaper21_thumb, R.drawable.wallpaper22_thumb,
            R.drawable.wallpaper23_thumb, R.drawable.wallpaper24_thumb,
            R.drawable.wallpaper25_thumb, R.drawable.wallpaper26_thumb,
            R.drawable.wallpaper27_thumb, R.drawable.wallpaper28_thumb,
            R.drawable.wallpaper29_thumb, R.drawable.wallpaper30_thumb,
            R.drawable.wallpaper31_thumb, R.drawable.wallpaper32_thumb,
            R.drawable.wallpaper33_thumb, R.drawable.wallpaper34_thumb,
            R.drawable.wallpaper35_thumb, R.drawable.wallpaper36_thumb,
            R.drawable.wallpaper37_thumb, R.drawable.wallpaper38_thumb,
            R.drawable.wallpaper39_thumb, R.drawable.wallpaper40_thumb,
            R.drawable.wallpaper41_thumb


    };
}
