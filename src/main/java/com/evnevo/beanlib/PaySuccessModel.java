/*
 * Serializable type that declares no fields and carries no state.
 */
package com.evnevo.beanlib;

import java.io.Serializable;

public class PaySuccessModel implements Serializable {
}
