/*
 * A callback with one method that takes a Param1 value and returns nothing.
 */
package com.zy.mainlib.main;

public interface XFunc1<Param1> {
    void call(Param1 param1);
}
