package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IMLib 4.x (not served): a conversation; only its type is used.
 */
public class Conversation {

    /** Who takes part in a conversation. */
    public enum ConversationType {
        PRIVATE,
        GROUP,
        DISCUSSION
    }
}
