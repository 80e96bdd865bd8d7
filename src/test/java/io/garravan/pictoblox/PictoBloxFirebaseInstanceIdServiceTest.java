/*
 * Checks that a data message delivered to PictoBloxFirebaseInstanceIdService posts a notification
 * under the promotion type's id, whose title and text come from the message's title and
 * short_description.
 */
package io.garravan.pictoblox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PictoBloxFirebaseInstanceIdServiceTest {

    @Test
    public void dataMessageShowsItsTitleAndText() {
        Context context = RuntimeEnvironment.getApplication();
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .setClass(context, PictoBloxFirebaseInstanceIdService.class)
                .putExtra("title", "New course")
                .putExtra("short_description", "Build a line follower");
        // The intent's extras carry the message data; startCommand(0, 1) hands it to the service
        // once.
        Robolectric.buildService(PictoBloxFirebaseInstanceIdService.class, message).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The lookup uses the promotion type's id, so the test fails if the service posts under
        // another id.
        Notification shown = shadowOf(manager).getNotification(NotificationType.TYPE_NOTIFICATION_PROMOTION.getId());
        assertEquals("New course", shadowOf(shown).getContentTitle().toString());
        assertEquals("Build a line follower", shadowOf(shown).getContentText().toString());
    }
}
