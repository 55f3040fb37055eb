/*
 * Before the app's own start-up runs, this code prepares each test's process state: it builds the
 * route-table list from class files on the host classpath and stores it with the installed
 * package's version name and code. It then resets ARouter's init flags and route store and drops
 * the default EventBus instance. It does all of this through reflection on private statics. Any
 * failure aborts start-up, and the parent's onCreate runs only after every reset has been done.
 */
package com.evnevo.xiuxiu;

import android.content.pm.PackageInfo;

import com.evnevo.commonlib.CommonLibApplication;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * The manifest's Application as Robolectric hosts it (robolectric.properties names this class).
 * On a phone, ARouter finds its route tables by listing the APK's dex files; Robolectric has no
 * APK, so the list is made up here, on the host, from the compiled route classes, and written
 * where ARouter keeps it after a scan. ARouter also keeps its state in statics, which outlive
 * the Application of the previous test in the same JVM: they are cleared before it starts again.
 * So is the default EventBus, whose subscribers would otherwise include the previous tests'
 * screens, which Robolectric never destroys: each test starts as a new process would.
 */
public class TestApplication extends CommonLibApplication {
    /**
     * Package of the generated route classes; turned into a path, it is also the directory name
     * searched on the classpath.
     */
    private static final String ROUTES = "com.alibaba.android.arouter.routes";

    @Override
    public void onCreate() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // The version name and code are stored next to the route set so they match the running
            // package, which lets the cached set be taken as current. commit() writes before
            // returning, so the values are in place before super.onCreate() reads them.
            getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", routeTables())
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
            clearARouter();
            setStatic(EventBus.class.getName(), "defaultInstance", null);
        } catch (Exception e) {
            // Checked reflection and lookup failures are rethrown unchecked, so a broken setup
            // stops the run instead of starting the app with stale routes.
            throw new IllegalStateException(e);
        }
        // Called last, so the parent's start-up sees the fresh route cache, cleared router statics
        // and no old bus.
        super.onCreate();
    }

    /** The class names of the generated route tables (roots, providers, interceptors). */
    private Set<String> routeTables() throws Exception {
        Set<String> names = new HashSet<>();
        // getResources returns every classpath root holding that package directory, so route
        // classes compiled into different output directories are all collected.
        Enumeration<URL> dirs = getClassLoader().getResources(ROUTES.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL dir = dirs.nextElement();
            // Only plain directories can be listed; a jar URL gives null and contributes nothing.
            String[] files = "file".equals(dir.getProtocol()) ? new File(dir.toURI()).list() : null;
            for (String file : files == null ? new String[0] : files) {
                // Group classes are left out because only the top-level tables are listed. For
                // example "X.class" becomes ROUTES + ".X".
                if (file.endsWith(".class") && !file.contains("$$Group$$")) {
                    names.add(ROUTES + "." + file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        return names;
    }

    private static void clearARouter() throws Exception {
        // Both the public facade's flag and the inner one's are reset, so init runs again rather
        // than returning early.
        setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
        setStatic("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
    }

    /**
     * Sets a possibly private static field; passing null as the receiver is what makes this work
     * for statics only.
     */
    private static void setStatic(String className, String field, Object value) throws Exception {
        Field f = Class.forName(className).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }
}
