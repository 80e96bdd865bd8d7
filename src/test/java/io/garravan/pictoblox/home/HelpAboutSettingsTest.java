/*
 * Follows three home-screen buttons into their screens. fromHome clicks a button on a fresh home
 * screen and returns the intent it started, and that intent is then used to launch help, about or
 * settings. The tests check that help's first card replays onboarding and that about shows the
 * build version and closes. They also check that a language picked in settings is passed to the
 * editor page as a JavaScript call.
 */
package io.garravan.pictoblox.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import io.garravan.pictoblox.AboutPictoBloxActivity;
import io.garravan.pictoblox.GettingStartedActivity;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.SettingsActivity;
import io.garravan.pictoblox.help.HelpActivity;
import io.garravan.pictoblox.web.Editor;
import io.garravan.pictoblox.web.PictoBloxWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HelpAboutSettingsTest {

    /**
     * A new home screen is built for each call, and the main looper is idled through
     * LaunchTest.idle so its startup work finishes before the click.
     */
    private static Intent fromHome(int button) {
        Home2Activity home = Robolectric.buildActivity(Home2Activity.class).setup().get();
        LaunchTest.idle();
        home.findViewById(button).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void helpShowsItsCardsAndTheFirstReplaysTheOnboarding() {
        // The help screen is built from the intent that home actually sent, so any extras home
        // adds reach it unchanged.
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, fromHome(R.id.iv_help)).setup().get();
        LaunchTest.idle();
        TextView firstTitle = help.findViewById(R.id.cardView).findViewById(R.id.textView25);
        assertEquals(help.getString(R.string.help_getting_started), firstTitle.getText().toString());
        help.findViewById(R.id.cardView).performClick();
        assertEquals(GettingStartedActivity.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutShowsTheVersionAndCloses() {
        AboutPictoBloxActivity about = Robolectric.buildActivity(AboutPictoBloxActivity.class, fromHome(R.id.drawerAboutUs)).setup().get();
        // The version text only has to contain the build's version name, so surrounding wording
        // can change.
        assertTrue(((TextView) about.findViewById(R.id.tv1)).getText().toString().contains(io.garravan.pictoblox.BuildConfig.VERSION_NAME));
        about.findViewById(R.id.closeBt).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void settingsShowTheLanguageAndTheChosenOneReachesTheEditorPage() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, fromHome(R.id.iv_connect)).setup().get();
        TextView language = settings.findViewById(R.id.tv_locale_value);
        assertEquals("English", language.getText().toString());
        settings.findViewById(R.id.tv_local).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        assertEquals("Español", language.getText().toString());

        Editor.setUp();
        // The editor is started after the choice, so the language it reports must come from what
        // settings stored, not from the settings screen itself.
        PictoBloxWebActivity editor = Editor.start(new Intent(settings, PictoBloxWebActivity.class));
        Editor.pageReady(editor).getLanguage();
        // Once the page is ready, asking for the language makes the editor call onLanguageSelected
        // with the code "es" in a javascript: URL.
        assertEquals("javascript:onLanguageSelected(\"es\")", Editor.lastCall(editor));
    }
}
