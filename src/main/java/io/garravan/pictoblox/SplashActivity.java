/*
 * Runs a one-time device registration step, then posts the next launch step on the main thread
 * after a fixed delay. continueLaunch posts a further step at once. completeLaunch picks
 * onboarding or the home screen from the first-run flag and closes the splash. onDestroy cancels
 * the pending posts and the registration subscription. The static on* hooks forward task results
 * to Kotlin functions, to an emitter or to the logger.
 */
package io.garravan.pictoblox;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.tasks.Task;

import io.garravan.pictoblox.databinding.ActivitySplashBinding;
import io.garravan.pictoblox.util.AccountUtils;
import io.garravan.pictoblox.util.ActivityWrapper;
import io.garravan.pictoblox.util.PictobloxLogger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function1;

// The launcher: shows the splash logos, runs the launch steps, then goes on to the next screen.
public class SplashActivity extends AppCompatActivity {
    /**
     * The wait, in milliseconds, between the end of the launch steps and the next step.
     */
    static final long SPLASH_DELAY_MS = 1500;

    ActivitySplashBinding mBinding;
    /**
     * It is bound to the main looper, so every posted step runs on the main thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    private Disposable launchSteps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash2);
        // Success and failure both lead to afterLaunchSteps, so a failed registration does not
        // stop the launch. The Disposable is kept so onDestroy can cancel it.
        launchSteps = Completable.create(this::registerDevice)
                .subscribe(this::afterLaunchSteps, e -> afterLaunchSteps());
    }

    // A device that has no account entry yet gets one; its id is stored in the preferences.
    private void registerDevice(CompletableEmitter emitter) {
        // A stored device id means registration has already happened, so the step completes at
        // once.
        if (new ActivityWrapper(this).getFirebaseUserDeviceId() != null) {
            emitter.onComplete();
            return;
        }
        Task<String> entry = AccountUtils.createNewAccountEntry();
        // Success and failure listeners are added separately. Completing the emitter is one of the
        // success listeners.
        entry.addOnSuccessListener(new SuccessDispatcher(new DeviceIdCallback(this), 2));
        entry.addOnSuccessListener(deviceId -> emitter.onComplete());
        entry.addOnFailureListener(new ResultFailureDispatcher(0));
        entry.addOnFailureListener(new FailureDispatcher(emitter, 0));
    }

    private void afterLaunchSteps() {
        // The delay starts only after registration has ended, whether it succeeded or failed.
        handler.postDelayed(new SplashRunnable(this, 0), SPLASH_DELAY_MS);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending post, including the delayed step. Disposing then
        // makes the emitter ignore later task results.
        handler.removeCallbacksAndMessages(null);
        launchSteps.dispose();
        super.onDestroy();
    }

    public static void continueLaunch(SplashActivity activity) {
        // Posted on the main handler with no delay.
        activity.handler.post(new SplashRunnable(activity, 1));
    }

    // Onboarding on the first run, else the home screen.
    public static void completeLaunch(SplashActivity activity) {
        Class<?> next = new ActivityWrapper(activity).isFirstRunDone()
                ? io.garravan.pictoblox.home.Home2Activity.class : GettingStartedActivity.class;
        // finish() removes the splash, so Back does not return to it.
        activity.startActivity(new android.content.Intent(activity, next));
        activity.finish();
    }

    public static void onImageUrlSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onFlagSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onDeviceIdSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onEmitterFailure(CompletableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    public static void onTaskFailure(Exception e) {
        PictobloxLogger.getInstance().logException(e);
    }
}
