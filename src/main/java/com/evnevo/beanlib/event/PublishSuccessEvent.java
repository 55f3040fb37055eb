package com.evnevo.beanlib.event;

/**
 * Posted when a job posting has been saved.
 */
public class PublishSuccessEvent {
}
