package com.tbruyelle.rxpermissions2;

/**
 * Stand-in for RxPermissions 0.9/0.10 (not served): the answer for one permission, as emitted by
 * {@link RxPermissions#requestEach(String...)} in the order the permissions were asked for.
 */
public class Permission {
    /** True when the permission is granted. */
    public final boolean granted;

    public Permission(boolean granted) {
        this.granted = granted;
    }
}
