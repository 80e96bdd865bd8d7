/*
 * Packs many unrelated deferred actions into one Runnable: the constructor stores a target and a
 * type, and run switches on the type, casts the target to the class that case expects and does
 * that case's work. Most cases forward to a method on or taking the target. A few carry inline
 * logic: delivering a stored value or error to listeners, writing a string queue to shared
 * preferences, recreating an Activity through reflection on older SDKs, settling a side sheet,
 * syncing a dropdown's popup state and timing out an online-state check. Each instance carries
 * exactly one target and one action.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.room.q_2;

import callbacks.CallbackTask;

import com.google.android.gms.common.api.internal.y;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.firestore.core.OnlineState;
import com.google.firebase.firestore.core.TransactionRunner;
import com.google.firebase.firestore.local.IndexBackfiller;
import com.google.firebase.firestore.local.LruGarbageCollector;
import com.google.firebase.firestore.local.SQLiteOverlayMigrationManager;
import com.google.firebase.firestore.util.Assert;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Logger;
import com.google.firebase.firestore.util.Util;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.f0_2;
import com.google.firebase.messaging.t_2;
import com.google.firebase.storage.StorageTask;
import com.jiangdg.ausbc.CameraClient;

import compat.ActivityHelper;
import compat.RecreateCallbacks;
import compat.Recreator;
import compat.TaskRunnable;

import drag.DragHelper;

import dropdown.DropdownDelegate;
import dropdown.IconDelegate;

import executors.TaskExecutor;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import jobs.PendingJob;

import loading.LoadController;

import logging.ErrorLogger;

import results.ApkViewModel;
import results.ResultListener;
import results.ResultTask;

import work.WorkTask;

public final class b_2 implements Runnable {
    /**
     * Selects the branch in run; values without their own case, such as 9 or anything above 28,
     * reach the default branch.
     */
    public final int type;
    /**
     * Must be an instance of the class the chosen type casts to, or run throws ClassCastException.
     */
    public final Object target;

    /**
     * A null result does nothing. A non-null value goes to notifySuccess and skips the error path;
     * otherwise the error, which may be null, goes to each failure listener.
     */
    private final void deliverResult() {
        ResultTask resultTask = (ResultTask) this.target;
        ApkViewModel result = resultTask.result;
        if (result != null) {
            Object value = result.value;
            if (value != null) {
                resultTask.notifySuccess(value);
                return;
            }
            Throwable error = result.error;
            synchronized (resultTask) {
                // The listeners are copied while holding the task's lock and the copy is iterated,
                // so the loop walks a snapshot; with no listeners the error is only logged.
                ArrayList arrayList = new ArrayList(resultTask.failureListeners);
                if (arrayList.isEmpty()) {
                    ErrorLogger.log("Lottie encountered an error but no failure listener was added:", error);
                    return;
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((ResultListener) it.next()).onResult(error);
                }
            }
        }
    }

    /**
     * Under the lock on the deque, writes every entry followed by the separator held in c, so
     * entries "x" and "y" with separator "," are stored as "x,y," and an empty deque is stored as
     * an empty string.
     */
    private final void persistQueue() {
        t_2 queueStore = (t_2) this.target;
        synchronized (queueStore.d) {
            SharedPreferences.Editor edit = queueStore.a.edit();
            String key = queueStore.b;
            StringBuilder builder = new StringBuilder();
            Iterator it = ((ArrayDeque<String>) queueStore.d).iterator();
            while (it.hasNext()) {
                builder.append((String) it.next()).append(queueStore.c);
            }
            // commit writes synchronously and replaces whatever was stored under key b, all before
            // the lock on the deque is released.
            edit.putString(key, builder.toString()).commit();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                ((h_2) this.target).invalidateMenu();
                break;
            case 1:
                i_2.a((i_2) this.target);
                break;
            case 2:
                ((n_2) this.target).b();
                break;
            case 3:
                Activity activity = (Activity) this.target;
                int mode = ActivityHelper.mode;
                // A finishing activity is left alone and nothing is recreated.
                if (!activity.isFinishing()) {
                    int sdk = Build.VERSION.SDK_INT;
                    boolean recreated = false;
                    if (sdk >= 28) {
                        Class threadClass = Recreator.activityThreadClass;
                        activity.recreate();
                        recreated = true;
                    } else {
                        Class threadClass = Recreator.activityThreadClass;
                        boolean relaunchable = sdk == 26 || sdk == 27;
                        Method relaunchMethod = Recreator.requestRelaunchMethod;
                        // Reflection is tried only when a stop method was found and, on SDK 26 or
                        // 27, the relaunch method too; otherwise control falls through to the
                        // plain recreate at the end.
                        if ((!relaunchable || relaunchMethod != null) && (Recreator.stopMethod != null || Recreator.legacyStopMethod != null)) {
                            try {
                                Object token = Recreator.tokenField.get(activity);
                                // A null token or main thread skips the reflective path, leaving
                                // recreated false so the plain recreate below runs.
                                if (token != null) {
                                    Object mainThread = Recreator.mainThreadField.get(activity);
                                    if (mainThread != null) {
                                        Application application = activity.getApplication();
                                        RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                        // The callbacks are registered, and a j_2 holding them and
                                        // the token is posted, before the relaunch, so that post
                                        // is queued ahead of the one made in finally.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler handler = Recreator.mainHandler;
                                        handler.post(new androidx.appcompat.widget.j_2(callbacks, token, 2));
                                        try {
                                            if (relaunchable) {
                                                // On SDK 26 and 27 the relaunch method is invoked on
                                                // the main-thread object with the token and fixed
                                                // null and false arguments, instead of calling
                                                // recreate.
                                                relaunchMethod.invoke(mainThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // Posted in finally, so the j_2 carrying the
                                            // application and callbacks is queued even when the
                                            // relaunch throws.
                                            handler.post(new androidx.appcompat.widget.j_2(application, callbacks, 3));
                                        }
                                        // Reached only when the relaunch or recreate returns
                                        // normally; a throw is caught below and leaves recreated
                                        // false.
                                        recreated = true;
                                    }
                                }
                            } catch (Throwable e) {
                                // handled below by a plain recreate
                            }
                        }
                    }
                    // Covers every path that did not finish reflectively: missing methods, null
                    // fields and any Throwable.
                    if (!recreated) {
                        activity.recreate();
                    }
                }
                break;
            case 4:
                q_2 roomTracker = (q_2) this.target;
                // Both updates run under the tracker's monitor, so other code synchronized on it
                // sees them together.
                synchronized (roomTracker) {
                    roomTracker.f = false;
                    roomTracker.h.d();
                }
                break;
            case 5:
                deliverResult();
                break;
            case 6:
                WorkTask.execute((WorkTask) this.target);
                break;
            case 7:
                com.esafirm.imagepicker.features.n_2.a((com.esafirm.imagepicker.features.n_2) this.target);
                break;
            case 8:
                LoadController loadController = (LoadController) this.target;
                // getClass here only forces a NullPointerException on a null target before the
                // task is built.
                loadController.getClass();
                TaskRunnable taskRunnable = new TaskRunnable(loadController, 7);
                ((TaskExecutor) loadController.executor).submit(taskRunnable);
                break;
            case 10:
                y connectionHelper = (y) this.target;
                // After c is cleared, s(b) is called when there is no drag helper or it has
                // stopped settling, and only if the behavior's h is 2; while it is still settling,
                // b(b) is called on the helper object.
                connectionHelper.c = false;
                DragHelper dragHelper = ((SideSheetBehavior) connectionHelper.e).i;
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) connectionHelper.e;
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.s(connectionHelper.b);
                        break;
                    }
                } else {
                    connectionHelper.b(connectionHelper.b);
                    break;
                }
                break;
            case 11:
                ((IconDelegate) this.target).refresh(true);
                break;
            case 12:
                DropdownDelegate dropdownDelegate = (DropdownDelegate) this.target;
                boolean isPopupShowing = dropdownDelegate.autoCompleteView.isPopupShowing();
                // updatePopupState runs before popupShowing is overwritten, so it can still read
                // the previous value.
                dropdownDelegate.updatePopupState(isPopupShowing);
                dropdownDelegate.popupShowing = isPopupShowing;
                break;
            case 13:
                TransactionRunner.c((TransactionRunner) this.target);
                break;
            case 14:
                IndexBackfiller.Scheduler.a((IndexBackfiller.Scheduler) this.target);
                break;
            case 15:
                LruGarbageCollector.GCScheduler.a((LruGarbageCollector.GCScheduler) this.target);
                break;
            case 16:
                SQLiteOverlayMigrationManager.c((SQLiteOverlayMigrationManager) this.target);
                break;
            case 17:
                com.google.firebase.firestore.remote.d stream = ((com.google.firebase.firestore.remote.c_2) this.target).b;
                // The identity hash is logged in hex to tell stream instances apart in the log.
                Logger.debug(stream.getClass().getSimpleName(), "(%x) Stream is open", Integer.valueOf(System.identityHashCode(stream)));
                com.google.firebase.firestore.remote.d._access$200(stream);
                break;
            case 18:
                com.google.firebase.firestore.remote.t_2 stateTracker = (com.google.firebase.firestore.remote.t_2) this.target;
                // Clears c first, then hardAssert fails unless the state is still UNKNOWN, and
                // only then is the 10 second timeout logged and the state moved to OFFLINE.
                stateTracker.c = null;
                Assert.hardAssert(stateTracker.a == OnlineState.UNKNOWN, "Timer should be canceled if we transitioned to a different state.");
                stateTracker.a(String.format(Locale.ENGLISH, "Backend didn't respond within %d seconds\n", 10));
                stateTracker.b(OnlineState.OFFLINE);
                break;
            case 19:
                AsyncQueue.f((Throwable) this.target);
                break;
            case 20:
                AsyncQueue.DelayedTask.a((AsyncQueue.DelayedTask) this.target);
                break;
            case 21:
                Util.a((RuntimeException) this.target);
                break;
            case 22:
                FirebaseFunctions.d((Context) this.target);
                break;
            case 23:
                FirebaseInstallations.b((FirebaseInstallations) this.target);
                break;
            case 24:
                persistQueue();
                break;
            case 25:
                f0_2 intentTask = (f0_2) this.target;
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentTask.a.getAction() + " App may get closed.");
                intentTask.b.d(null);
                break;
            case 26:
                StorageTask.f((StorageTask) this.target);
                break;
            case 27:
                CameraClient.a((CameraClient) this.target);
                break;
            case 28:
                PendingJob.process((PendingJob) this.target);
                break;
            // Also taken for type 9, which has no case of its own.
            default:
                CallbackTask.dispatch((CallbackTask) this.target);
                break;
        }
    }

    public b_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
