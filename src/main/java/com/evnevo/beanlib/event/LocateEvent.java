package com.evnevo.beanlib.event;

/**
 * Posted when the user asks to locate the current city again.
 */
public class LocateEvent {
}
