/*
 * A single-method callback interface, so callers can pass a lambda that receives one value.
 */
package com.evnevo.commonlib.inter;

/**
 * A callback that takes one value.
 */
public interface XFun1<T> {
    void callBack(T t);
}
