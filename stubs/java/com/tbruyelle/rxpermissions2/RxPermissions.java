package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.AsyncSubject;

/**
 * Stand-in for RxPermissions 0.9/0.10 (not served): asks the platform for runtime permissions and
 * answers through RxJava 2. A permission already granted is answered at once; the others are
 * requested through a headless fragment added to the activity, and answered when the platform
 * delivers the result. Create it in onCreate (or later, before the activity saves its state).
 */
public class RxPermissions {
    static final String FRAGMENT_TAG = "RxPermissions";

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Emits one Boolean once every permission is answered: true when all are granted.
     */
    public Observable<Boolean> request(final String... permissions) {
        // With no permissions this completes at once, so request emits true; RxPermissions throws
        // IllegalArgumentException instead.
        return requestEach(permissions)
                .toList()
                .map(list -> {
                    for (Permission permission : list) {
                        if (!permission.granted) {
                            return false;
                        }
                    }
                    return true;
                })
                .toObservable();
    }

    /**
     * Emits one {@link Permission} per permission asked for, in the order given, then completes.
     */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> requestNow(permissions));
    }

    private Observable<Permission> requestNow(String[] permissions) {
        List<ObservableSource<Permission>> answers = new ArrayList<>();
        List<String> toRequest = new ArrayList<>();
        RxPermissionsFragment fragment = null;
        for (String name : permissions) {
            // Only the grant is checked; RxPermissions also answers a permission revoked by policy
            // as refused, without asking the platform.
            if (ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED) {
                answers.add(Observable.just(new Permission(true)));
                continue;
            }
            if (fragment == null) {
                fragment = getFragment();
            }
            AsyncSubject<Permission> subject = fragment.getSubject(name);
            if (subject == null) {
                subject = AsyncSubject.create();
                fragment.setSubject(name, subject);
                toRequest.add(name);
            }
            answers.add(subject);
        }
        if (!toRequest.isEmpty()) {
            fragment.requestPermissionsFromPlatform(toRequest.toArray(new String[0]));
        }
        return Observable.concat(answers);
    }

    /**
     * Finds the headless fragment of this activity, adding it first when it is not there yet.
     */
    private RxPermissionsFragment getFragment() {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        }
        return fragment;
    }
}
