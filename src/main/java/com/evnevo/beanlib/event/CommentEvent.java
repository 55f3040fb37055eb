package com.evnevo.beanlib.event;

/**
 * Posted when a comment has been made, so the comment lists reload.
 */
public class CommentEvent {
}
