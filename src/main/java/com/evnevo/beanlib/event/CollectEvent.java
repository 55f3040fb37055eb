package com.evnevo.beanlib.event;

/**
 * Posted when the user wants to go and collect workers.
 */
public class CollectEvent {
}
