/*
 * Runs as a single Robolectric test started from main through JUnitCore, and the process exits
 * with 0 on success or 1 on failure. The test starts the backend and asks the package manager for
 * the activity that answers the launcher intent in the app's own package. It builds that activity
 * to visible, drains the main looper, and prints the decor view's tree with one indented line per
 * view. It then draws the tree into an ARGB bitmap saved as target/screenshot.png and tears the
 * activity down. Native graphics mode and the 360x640dp xhdpi qualifiers decide what is drawn and
 * the image's size.
 */
package com.evnevo.xiuxiu;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the app under Robolectric from a plain main(): the backend stand-in on this machine,
 * then the manifest's launcher activity; prints the screen's view tree and writes a PNG of it.
 * Not picked up by `mvn test` (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {

    public static void main(String[] args) {
        // Failures are printed with their traces instead of being thrown, so a calling script sees
        // only the exit code.
        Result r = JUnitCore.runClasses(RunApp.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.out.println("RunApp: " + (r.wasSuccessful() ? "ok" : "FAILED") + " in " + r.getRunTime() + " ms");
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppHost.startBackend();
        // Limited to the app's own package. If several activities match, the first is used; if
        // none match, get(0) throws.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        Class<? extends Activity> start = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // visible() attaches the window, so the decor view is laid out before its size is read
        // below.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(start, launcher).setup().visible();
        AppHost.idle();

        View root = c.get().getWindow().getDecorView();
        System.out.println("launcher activity: " + start.getName());
        dump(root, 0);
        String out = "target/screenshot.png";
        // The bitmap takes the laid-out size of the decor view; createBitmap throws if either side
        // is zero.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + out);
        // Runs the rest of the lifecycle so the activity is torn down before main exits.
        c.pause().stop().destroy();
    }

    /**
     * Prints one line per view, indented two spaces per level. The line holds the class name, the
     * resource entry name, the text of a TextView, the visibility when not visible, and the bounds
     * relative to the parent as [left,top widthxheight]. It then recurses into the children in
     * index order.
     */
    private static void dump(View v, int depth) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            // Ids with no resource entry make getResourceEntryName throw; the name is then left
            // out.
            try { sb.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (Exception ignored) { }
        }
        if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
        if (v.getVisibility() != View.VISIBLE) sb.append(v.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
          .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }
}
