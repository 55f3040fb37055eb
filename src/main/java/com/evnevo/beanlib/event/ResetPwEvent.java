package com.evnevo.beanlib.event;

/**
 * Posted when the password has been reset.
 */
public class ResetPwEvent {
}
