/*
 * Data-binding model of the help screen: it holds the three cards for display and turns a tap on
 * each into starting a screen from the stored HelpActivity. Cards and click methods pair by
 * number, help1 with help1Clicked and so on. Reordering the cards in HelpActivity without changing
 * these methods would put one card's text over another card's destination.
 */
package io.garravan.pictoblox.help;

import android.content.Intent;

import io.garravan.pictoblox.GettingStartedActivity;
import io.garravan.pictoblox.examples.ExamplesActivity;
import io.garravan.pictoblox.learn.CourseListActivity;

// The three help cards and what a tap on each opens: the onboarding pages again, the examples, the courses.
public final class HelpListViewModel {
    /**
     * Serves as both the Context of each Intent and the starter of it. Nothing here finishes it,
     * so the help screen stays beneath each screen it opens.
     */
    final HelpActivity activity;
    private final HelpCardViewModel help1;
    private final HelpCardViewModel help2;
    private final HelpCardViewModel help3;

    public HelpListViewModel(HelpActivity activity, HelpCardViewModel help1, HelpCardViewModel help2, HelpCardViewModel help3) {
        this.activity = activity;
        this.help1 = help1;
        this.help2 = help2;
        this.help3 = help3;
    }

    public HelpCardViewModel getHelp1() {
        return help1;
    }

    public HelpCardViewModel getHelp2() {
        return help2;
    }

    public HelpCardViewModel getHelp3() {
        return help3;
    }

    public void help1Clicked() {
        activity.startActivity(new Intent(activity, GettingStartedActivity.class));
    }

    public void help2Clicked() {
        activity.startActivity(new Intent(activity, ExamplesActivity.class));
    }

    public void help3Clicked() {
        activity.startActivity(new Intent(activity, CourseListActivity.class));
    }
}
