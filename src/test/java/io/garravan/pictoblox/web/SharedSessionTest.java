/*
 * Checks how a shared editing session is created. The page's createSharedSession leads the
 * activity to make a session id, show it in a dialog and ask the page for the project under that
 * id. The page's answer is expected to be uploaded to shared_sessions in local storage, and the
 * session document's edit_version counted.
 */
package io.garravan.pictoblox.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;
import android.widget.EditText;

import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalFirebase;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.ConnectionController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SharedSessionTest {

    @Before
    public void setUp() throws Exception {
        Editor.setUp();
    }

    // The session document is created and its key shown; the project is then synced to storage
    // and the session's edit version counted.
    @Test
    public void aSessionIsCreatedShownAndSynced() throws Exception {
        PictoBloxWebActivity editor = Editor.start(new Intent(RuntimeEnvironment.getApplication(), PictoBloxWebActivity.class));
        ConnectionController.APIsForPictoBlox page = Editor.pageReady(editor);
        page.createSharedSession();
        Editor.idle();
        // The id is read from the view model; it must match both the dialog's text field and the
        // name in the saveProject call.
        String id = editor.getViewModel().getSessionId().get();
        Dialog keyDialog = ShadowDialog.getLatestDialog();
        assertEquals(id, ((EditText) keyDialog.findViewById(R.id.editText15)).getText().toString());
        assertEquals("javascript:saveProject(\"" + id + "\")", Editor.lastCall(editor));

        byte[] sb3 = Editor.zip("project.json", "{}");
        // Answering with the session id as the name is expected to send the bytes to the session's
        // storage file.
        page.saveProject(id, Base64.encodeToString(sb3, Base64.NO_WRAP));
        Editor.idle();
        assertArrayEquals(sb3, Files.readAllBytes(new File(LocalFirebase.storageDir(), "shared_sessions/" + id + ".sb3").toPath()));
        Task<DocumentSnapshot> session = FirebaseFirestore.getInstance().collection("shared_sessions").document(id).get();
        // The get task is completed by idling before its result is read; one save gives
        // edit_version 1.
        Editor.idle();
        assertEquals(1L, (long) session.getResult().getLong("edit_version"));
    }
}
