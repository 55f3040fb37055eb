/*
 * Records every ARouter navigation the app starts, by registering this class as ARouter's
 * pretreatment service. install() writes a route entry for the class into two static maps of
 * ARouter's Warehouse, read by reflection. After that, each navigation passes through
 * onPretreatment, which appends its Postcard to a shared list. The tests read that list through
 * lastPath, lastExtras and count.
 */
package com.zy.mainlib.main;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.PretreatmentService;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Test side: notes every ARouter navigation the app asks for (path and extras), whether or not
 * the target screen is in the build. It is ARouter's own pre-treatment hook, registered where
 * ARouter keeps its providers; it lets every navigation go on as before.
 */
public class RouteLog implements PretreatmentService {
    /**
     * The route path the same RouteMeta is filed under in the "routes" map, next to its entry
     * under the interface name.
     */
    private static final String PATH = "/test/routeLog";
    /**
     * A copy-on-write list, so the hook can add while a test reads, with no locking.
     */
    private static final List<Postcard> POSTCARDS = new CopyOnWriteArrayList<>();

    /** Starts a new log; call once ARouter is set up (after the Application started). */
    @SuppressWarnings("unchecked")
    public static void install() throws Exception {
        // Clearing first means count() and the last-navigation getters cover only navigations made
        // after this install.
        POSTCARDS.clear();
        // The entry goes into providersIndex under PretreatmentService's class name. That is the
        // key ARouter uses to look up its pretreatment service, so the lookup now finds this
        // class.
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, RouteLog.class, PATH, "test", -1, Integer.MIN_VALUE);
        ((Map<String, RouteMeta>) warehouse("providersIndex")).put(PretreatmentService.class.getName(), meta);
        ((Map<String, RouteMeta>) warehouse("routes")).put(PATH, meta);
    }

    /** The path of the last navigation, or null when there was none. */
    public static String lastPath() {
        return POSTCARDS.isEmpty() ? null : POSTCARDS.get(POSTCARDS.size() - 1).getPath();
    }

    /** The extras of the last navigation. */
    public static Bundle lastExtras() {
        // Unlike lastPath, this has no empty check: with no navigation logged, get(-1) throws
        // IndexOutOfBoundsException.
        return POSTCARDS.get(POSTCARDS.size() - 1).getExtras();
    }

    /** How many navigations were asked for since install(). */
    public static int count() {
        return POSTCARDS.size();
    }

    /**
     * Reads a static field of ARouter's Warehouse by name. The null receiver works because the
     * field is static, and setAccessible lets it be read whatever its access modifier.
     */
    private static Object warehouse(String field) throws Exception {
        Field f = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField(field);
        f.setAccessible(true);
        return f.get(null);
    }

    @Override
    public boolean onPretreatment(Context context, Postcard postcard) {
        POSTCARDS.add(postcard);
        // Returning true tells ARouter to go on with the navigation, so logging never changes
        // where the app goes.
        return true;
    }

    @Override
    public void init(Context context) {
    }
}
