/*
 * Writes a bitmap as a PNG into an app-specific folder and returns the file. It prefers external
 * pictures storage and falls back to the internal cache folder.
 */
package com.evnevo.commonlib.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.evnevo.commonlib.CommonLibApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves pictures taken in the app to its own storage.
 */
public class FileUtils {

    /**
     * Writes the bitmap as a PNG named by the current time into the app's external pictures
     * folder, or its cache folder when external storage is not available.
     *
     * @return the saved file, or null when writing failed
     */
    public static File saveBitmap(Bitmap bitmap) {
        Context context = CommonLibApplication.getInstance();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir gives null when shared storage is not mounted, so the cache folder
        // is used instead.
        if (dir == null) {
            dir = context.getCacheDir();
        }
        // The result is ignored. If the folder still does not exist, opening the stream throws
        // FileNotFoundException, which is caught below as an IOException.
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect. The try-with-resources block
            // closes the stream on both paths.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
