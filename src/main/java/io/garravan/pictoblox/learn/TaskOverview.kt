/*
 * Holds a task's text content, which is null until it is set.
 */
package io.garravan.pictoblox.learn

class TaskOverview {
    var text_content: String? = null
}
