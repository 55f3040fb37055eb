package com.evnevo.beanlib.event;

/**
 * Posted when the user wants to compare the ticked favourites.
 */
public class CompareEvent {
}
