/*
 * Describes one task: a name, a verification logic string and an ordered list of player screen
 * steps, with empty defaults and a LearnController back reference. The setters reject null, so
 * none of the three fields is ever null.
 */
package io.garravan.pictoblox.learn;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TaskDefinition {
    // Not part of the task JSON that Gson writes.
    final transient LearnController controller;
    private String name;
    private List<PlayerScreenState> steps;
    private String verificationLogic;

    public TaskDefinition(LearnController learnController) {
        controller = learnController;
        name = "";
        verificationLogic = "";
        // A new task starts with an empty mutable list rather than null, so callers can add steps
        // right away.
        steps = new ArrayList<>();
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the stored list itself, so adding to it changes this task's steps directly.
     */
    public final List<PlayerScreenState> getSteps() {
        return this.steps;
    }

    public final String getVerificationLogic() {
        return this.verificationLogic;
    }

    public final void setName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.name = str;
    }

    /**
     * Stores the caller's list as is, so the caller's later changes to that list show through
     * here.
     */
    public final void setSteps(List<PlayerScreenState> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.steps = list;
    }

    public final void setVerificationLogic(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.verificationLogic = str;
    }
}
