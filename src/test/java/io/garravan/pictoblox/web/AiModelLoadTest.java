/*
 * Tests the editor page's loadAIModel call: setUp starts PictoBloxWebActivity through the Editor
 * helpers and waits until the page's API object is ready, and each test calls loadAIModel on it
 * and then idles. A model with a stored version is downloaded from storage, unzipped into the
 * app's files and reported to the page by a javascript call. A model with no store document opens
 * the error panel.
 */
package io.garravan.pictoblox.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.LocalFirebase;
import com.google.firebase.firestore.FirebaseFirestore;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.ConnectionController;
import io.garravan.pictoblox.util.ActivityWrapper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AiModelLoadTest {
    private PictoBloxWebActivity editor;
    private ConnectionController.APIsForPictoBlox page;

    @Before
    public void setUp() throws Exception {
        Editor.setUp();
        editor = Editor.start(new Intent(RuntimeEnvironment.getApplication(), PictoBloxWebActivity.class));
        // Later calls go through this object, so it must exist before any test calls loadAIModel.
        page = Editor.pageReady(editor);
    }

    // A newer version in the store is downloaded and unzipped, kept as the stored version, and
    // the page is told where the files are.
    @Test
    public void aNewerModelIsDownloadedThenLoaded() throws Exception {
        // Version 2 in the store, with no stored version yet, makes the model count as newer.
        FirebaseFirestore.getInstance().collection("ai_models").document("face").set(Collections.singletonMap("version", 2L));
        Editor.write(new File(LocalFirebase.storageDir(), "ai_models/face.zip"), Editor.zip("model.json", "{}"));

        page.loadAIModel("face");
        Editor.idle();
        // JSONObject.quote wraps the asset URL in quotes and escapes it, as the page call must
        // receive it.
        assertEquals("javascript:onModelFilesLocated(" + JSONObject.quote("https://appassets.androidplatform.net/ai/face/") + ")", Editor.lastCall(editor));
        assertTrue(new File(editor.getFilesDir(), "ai_models/face/model.json").isFile());
        // The downloaded version is stored, and the panel stays hidden on success.
        assertEquals(2L, new ActivityWrapper(editor).getVersionOfAIModel("face"));
        assertEquals(View.GONE, editor.findViewById(R.id.includeAiModel).getVisibility());
    }

    // A model the store does not know is reported in the panel.
    @Test
    public void anUnknownModelShowsTheError() {
        page.loadAIModel("ghost");
        Editor.idle();
        View panel = editor.findViewById(R.id.includeAiModel);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // The panel shows the error and offers only a Cancel button.
        assertEquals("Model does not exist", ((TextView) panel.findViewById(R.id.textView67)).getText().toString());
        assertEquals("Cancel", ((TextView) panel.findViewById(R.id.textView5)).getText().toString());
    }
}
