package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.subjects.AsyncSubject;

/**
 * Stand-in for RxPermissions 0.9/0.10 (not served): the headless fragment that asks the platform
 * for permissions and hands each answer to the subject waiting for it.
 */
public class RxPermissionsFragment extends Fragment {
    /**
     * Unlike RxPermissions' fragment, this one does not call setRetainInstance(true), so its
     * pending subjects do not outlive a configuration change.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 42;

    /**
     * Subjects of the permissions asked for and not answered yet, by permission name. An
     * AsyncSubject keeps its one answer for a subscriber that comes after it.
     */
    private final Map<String, AsyncSubject<Permission>> subjects = new HashMap<>();

    AsyncSubject<Permission> getSubject(String permission) {
        return subjects.get(permission);
    }

    void setSubject(String permission, AsyncSubject<Permission> subject) {
        subjects.put(permission, subject);
    }

    void requestPermissionsFromPlatform(String[] permissions) {
        requestPermissions(permissions, PERMISSIONS_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSIONS_REQUEST_CODE) {
            return;
        }
        if (permissions.length == 0) {
            // The request was interrupted: every pending permission counts as refused.
            for (String name : new ArrayList<>(subjects.keySet())) {
                answer(name, false);
            }
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            // Each answer carries only granted; RxPermissions also fills in the rationale flag
            // from shouldShowRequestPermissionRationale.
            answer(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
    }

    private void answer(String name, boolean granted) {
        AsyncSubject<Permission> subject = subjects.remove(name);
        if (subject != null) {
            subject.onNext(new Permission(granted));
            subject.onComplete();
        }
    }
}
