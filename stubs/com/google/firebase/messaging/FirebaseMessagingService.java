// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a Service that receives push messages.
// Nothing pushes here; a run delivers a message by calling onMessageReceived(new RemoteMessage(bundle)).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
