package com.evnevo.beanlib.event;

/**
 * Posted when the user wants to publish a job posting.
 */
public class PublishEvent {
}
