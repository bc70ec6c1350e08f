/*
 * Lists the files directly under the designs asset folder as asset-relative paths, in the order
 * that AssetManager.list returns them.
 */
package app.screens;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The design images shipped in the assets folder "designs".
 */
public final class AppConfig {
    private static final String DESIGNS = "designs";
    private final AssetManager assets;

    public AppConfig(AssetManager assets) {
        this.assets = assets;
    }

    public ArrayList<String> getBookmarkedImages() {
        ArrayList<String> images = new ArrayList<>();
        try {
            // Each name gets the folder prefix, so "a.png" becomes "designs/a.png", the form that
            // asset URIs append.
            for (String name : assets.list(DESIGNS)) {
                images.add(DESIGNS + "/" + name);
            }
        } catch (IOException e) {
            // A failed listing gives an empty list rather than a partial one.
            images.clear();
        }
        return images;
    }
}
