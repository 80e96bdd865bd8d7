/*
 * Drives a Robolectric run: launcherIntent finds the manifest's launcher activity, and each loop
 * pass builds an activity, runs its main looper, then dumps its visible texts and a PNG. It then
 * follows the intent that screen started. The walk ends after the fifth screen, or earlier when a
 * screen starts nothing.
 */
package io.garravan.pictoblox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.functions.FunctionsHttpServer;

import io.garravan.pictoblox.util.ApiProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as Android would: the launcher activity of the manifest, then each screen that it
 * starts, printing the texts on each screen and saving a PNG of it to target/screens/.
 * Run it with the README's start command; the test suite leaves it out (no "Test" in its name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    static Intent launcherIntent() {
        // Restricting to this package makes resolveActivity return the app's own MAIN/LAUNCHER
        // activity. Setting the explicit class name lets Robolectric build it.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // info is null when no launcher activity is declared, and this line then throws.
        return main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }

    @Test
    public void start() throws Exception {
        // The coupon function answers from the Firebase stand-in's store on a free port of this machine.
        System.setProperty(ApiProvider.BASE_URL, "http://127.0.0.1:" + FunctionsHttpServer.start().getAddress().getPort() + "/");
        Intent intent = launcherIntent();
        for (int screen = 1; intent != null && screen <= 5; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Ten seconds of looper time lets posted work and delayed tasks run before the screen
            // is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            System.out.println("== Screen " + screen + ": " + type.getName());
            printTexts(activity.getWindow().getDecorView());
            save(activity.getWindow().getDecorView(), new File("target/screens/" + screen + "-" + type.getSimpleName() + ".png"));
            // Takes the next started intent and removes it from Robolectric's queue; null ends the
            // loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void printTexts(View view) {
        // Hidden or gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses are printed as well; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void save(View root, File file) {
        try {
            // A view that has not been laid out has size 0; the 1 px minimum keeps createBitmap
            // from throwing.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screen saved to " + file);
        } catch (Throwable e) {
            System.out.println("  no PNG: " + e);
        }
    }
}
