/*
 * Checks, under Robolectric, that the example description screen plays the video URI it receives
 * as intent data. It also checks that the video starts again when playback completes, and that
 * back finishes the screen with no result and stops the video.
 */
package io.garravan.pictoblox.examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.VideoView;

import io.garravan.pictoblox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ExampleDescriptionActivityTest {

    @Test
    public void videoLoopsAndBackReturnsWithoutResult() {
        Uri video = Uri.parse("file:///data/example_assets/cat/description.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExampleDescriptionActivity.class).setData(video);
        // setup() runs the activity through create, start and resume, so the video has already
        // been handed its URI and started when the assertions run.
        ExampleDescriptionActivity activity = Robolectric.buildActivity(ExampleDescriptionActivity.class, intent).setup().get();
        VideoView view = activity.findViewById(R.id.vvDescription);
        ShadowVideoView player = shadowOf(view);

        assertEquals(video.toString(), player.getVideoURIString());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        // Pausing first shows that the START seen after completion comes from the completion
        // handler restarting playback, not from the earlier state carrying over.
        view.pause();
        // Completion is fired by hand through the listener the activity registered on the view,
        // since no real media plays under Robolectric.
        player.getOnCompletionListener().onCompletion(null);
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // This is checked after onBackPressed, so the screen must stop the video on its way out
        // and not only leave it to the completion path.
        assertEquals(ShadowVideoView.STOP, player.getCurrentVideoState());
    }
}
