package com.facebook.drawee.view;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the image library's view: loads asset://android_asset/ images; unreadable ones show nothing. */
public class SimpleDraweeView extends ImageView {
    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Decodes synchronously on the calling thread, whereas the library loads images
     * asynchronously.
     */
    public void setImageURI(String uri) {
        try (InputStream in = getContext().getAssets().open(uri.replace("asset://android_asset/", ""))) {
            setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            setImageDrawable(null);
        }
    }
}
