/*
 * Carries the position and id of the posting to delete; both are final and set once in the
 * constructor.
 */
package com.evnevo.beanlib.event;

/**
 * Posted when the user deletes the job posting with the given id at a list position.
 */
public class DeletePublishEvent {
    private final int position;
    private final String id;

    public DeletePublishEvent(int position, String id) {
        this.position = position;
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public String getId() {
        return id;
    }
}
