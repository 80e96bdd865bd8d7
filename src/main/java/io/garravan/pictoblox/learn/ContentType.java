package io.garravan.pictoblox.learn;

/**
 * The kind of a task step's picture, as the lesson document's task_steps[].type names it.
 */
public enum ContentType {
    GIF,
    PNG
}
