/*
 * Serializable type holding only two int constants, -1 and 0.
 */
package com.evnevo.beanlib;

import java.io.Serializable;

public class BaseModel implements Serializable {
    public static final int TYPE_NONE = -1;
    public static final int TYPE_COMMON = 0;
}
