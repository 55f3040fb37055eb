/*
 * Maps an integer code to a conversation type; unknown codes give PRIVATE.
 */
package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IMLib 4.x (not served): a conversation; only its type is used.
 */
public class Conversation {

    /** Who takes part in a conversation, with the code the app passes for it. */
    public enum ConversationType {
        PRIVATE(1),
        GROUP(3),
        DISCUSSION(2);

        private final int value;

        ConversationType(int value) {
            this.value = value;
        }

        /** The type with the given code, or PRIVATE for an unknown code. */
        public static ConversationType setValue(int code) {
            for (ConversationType type : values()) {
                if (type.value == code) {
                    return type;
                }
            }
            return PRIVATE;
        }
    }
}
