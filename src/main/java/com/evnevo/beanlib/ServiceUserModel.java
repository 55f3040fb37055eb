package com.evnevo.beanlib;

/**
 * Marks the favourites row of the main list; it carries no data.
 */
public class ServiceUserModel {
}
