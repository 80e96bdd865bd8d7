/*
 * Covers the save flow between page and app. The page opens the save panel, the app checks the
 * typed name, and the app asks the page for the project by calling saveProject with that name. The
 * page answers with the project as Base64, which is written to sb3_files under the app's files
 * folder. The second test checks that an unusable name stops the flow before any call reaches the
 * page.
 */
package io.garravan.pictoblox.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.ConnectionController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SaveProjectTest {

    @Before
    public void setUp() throws Exception {
        Editor.setUp();
    }

    // The page asks for the save panel; the name is checked, the page is asked for the project,
    // and the bytes it hands back land in the user's projects.
    @Test
    public void theNamedProjectLandsInTheProjectStore() throws Exception {
        PictoBloxWebActivity editor = Editor.start(new Intent(RuntimeEnvironment.getApplication(), PictoBloxWebActivity.class));
        ConnectionController.APIsForPictoBlox page = Editor.pageReady(editor);
        page.promptProjectSaveDialog(false);
        Editor.idle();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.includeSave).getVisibility());

        // textView5 is clicked as the panel's save control; with the name still empty it only
        // shows the error text.
        editor.findViewById(R.id.textView5).performClick();
        Editor.idle();
        TextView error = editor.findViewById(R.id.tvSaveProjectError);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Enter a name for the project", error.getText().toString());

        ((EditText) editor.findViewById(R.id.etProjectName)).setText("My Robot");
        editor.findViewById(R.id.textView5).performClick();
        // A valid name goes to the page as saveProject with the name quoted; lastCall idles by
        // itself before reading.
        assertEquals("javascript:saveProject(\"My Robot\")", Editor.lastCall(editor));

        byte[] sb3 = Editor.zip("project.json", "{}");
        page.saveProject("My Robot", Base64.encodeToString(sb3, Base64.NO_WRAP));
        Editor.idle();
        // The file name is the project name plus .sb3, with the space kept.
        File saved = new File(editor.getFilesDir(), "sb3_files/My Robot.sb3");
        assertArrayEquals(sb3, Files.readAllBytes(saved.toPath()));
        assertEquals("Project saved", ShadowToast.getTextOfLatestToast());
        // After the save both the view model flag and the panel are expected closed.
        assertFalse(editor.getViewModel().getShowSaveProjectView().get());
        assertEquals(View.GONE, editor.findViewById(R.id.includeSave).getVisibility());
    }

    // Names that can't be file names are refused before the page is asked.
    @Test
    public void aNameWithASlashIsRefused() throws Exception {
        PictoBloxWebActivity editor = Editor.start(new Intent(RuntimeEnvironment.getApplication(), PictoBloxWebActivity.class));
        Editor.pageReady(editor).promptProjectSaveDialog(true);
        Editor.idle();
        // Keeps the last page call so the test can show that the refused name sent nothing new.
        String before = Editor.lastCall(editor);
        ((EditText) editor.findViewById(R.id.etProjectName)).setText("a/b");
        editor.findViewById(R.id.textView5).performClick();
        Editor.idle();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.tvSaveProjectError).getVisibility());
        assertEquals(before, Editor.lastCall(editor));
        // With the prompt flag set to true, the panel is also expected to show textView83.
        assertEquals(View.VISIBLE, editor.findViewById(R.id.textView83).getVisibility());
    }
}
