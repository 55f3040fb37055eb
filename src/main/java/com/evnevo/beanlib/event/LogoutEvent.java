package com.evnevo.beanlib.event;

/**
 * Posted when the user logs out or the session is no longer valid.
 */
public class LogoutEvent {
}
