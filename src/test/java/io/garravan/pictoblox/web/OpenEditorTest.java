/*
 * End-to-end check of opening the editor from the home screen, run on the fresh store and bundle
 * that Editor.setUp prepares before each test. The single test walks through sign-up, the home
 * button, starting the activity, serving the page, the ready signal and a credits update, with
 * assertions at each stage.
 */
package io.garravan.pictoblox.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.google.firebase.auth.FirebaseAuth;

import io.garravan.pictoblox.HomeActivity;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.util.FirebasePaths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Collections;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class OpenEditorTest {

    @Before
    public void setUp() throws Exception {
        Editor.setUp();
    }

    // From HomeActivity's button: the bundle is downloaded and unzipped, the page is loaded from
    // the local address and served from the unzipped folder; once loaded the loading views go.
    @Test
    public void homeButtonOpensTheEditorPage() throws Exception {
        // A signed-up user is needed; its uid is read after idling and is later used to address
        // the credits document.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ada@example.com", "secret1");
        Editor.idle();
        String uid = FirebaseAuth.getInstance().getUid();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(PictoBloxWebActivity.class.getName(), intent.getComponent().getClassName());

        PictoBloxWebActivity editor = Editor.start(intent);
        // Just after start, the last loaded URL is the editor address itself, since no javascript:
        // call has been made yet, and the progress view is still showing.
        assertEquals(PictoBloxWebActivity.EDITOR_URL, Editor.lastCall(editor));
        assertTrue(new File(editor.getCacheDir(), "pictoDir/pictoBloxUnzipped/index.html").isFile());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.pb_pictoblox).getVisibility());

        WebView webView = editor.getWebView();
        // Asks the WebViewClient for the editor URL as the WebView would, to check that the answer
        // comes from the unzipped bundle; the \A delimiter makes Scanner read the whole stream as
        // one token.
        WebResourceResponse page = shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, PictoBloxWebActivity.EDITOR_URL);
        assertEquals("<html>editor</html>", new Scanner(page.getData()).useDelimiter("\\A").next());

        Editor.pageReady(editor);
        assertFalse(editor.getViewModel().isLoading().get());
        assertEquals(View.GONE, editor.findViewById(R.id.pb_pictoblox).getVisibility());

        // Setting credits to 7 in the user's document must reach the page as onCreditsUpdate, with
        // the number as a quoted string.
        FirebasePaths.firebaseUserCredits(uid).set(Collections.singletonMap("pictoblox_credits", 7L));
        assertEquals("javascript:onCreditsUpdate(\"7\")", Editor.lastCall(editor));
    }
}
