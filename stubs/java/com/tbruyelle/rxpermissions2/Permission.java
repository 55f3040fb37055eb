package com.tbruyelle.rxpermissions2;

/**
 * Stand-in for RxPermissions 0.9/0.10 (not served): the answer for one permission, as emitted by
 * {@link RxPermissions#requestEach(String...)}.
 */
public class Permission {
    /** The permission asked for, e.g. android.permission.CAMERA. */
    public final String name;
    /** True when the permission is granted. */
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted + '}';
    }
}
