/*
 * A single final callback class that plugs into many unrelated interfaces: each instance carries a
 * selector k and two captured objects l and m, all final and set once by a constructor. When a
 * framework calls one of the interface methods, that method casts l and m to the types its chosen
 * case expects. It then either does the work inline, such as running SQL, reading a bundled query
 * row, deleting or recording events, or watching Room tables, or forwards them to a static helper.
 * The same k value means different things in different methods, so a creator must match k, the
 * captured types and the interface the object is handed to, or the casts fail with
 * ClassCastException.
 */
package androidx.room;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import arch.Mapper;

import bundleproto.BundledQuery;

import com.google.firebase.Timestamp;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.firebase.firestore.bundle.NamedQuery;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.local.LruGarbageCollector;
import com.google.firebase.firestore.model.SnapshotVersion;
import com.google.firebase.firestore.model.mutation.MutationBatchResult;
import com.google.firebase.firestore.remote.GrpcCallProvider;
import com.google.firebase.firestore.util.Assert;
import com.google.firebase.firestore.util.Function;
import com.google.firebase.firestore.util.Supplier;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.protobuf.InvalidProtocolBufferException;

import disposables.CleanupHandle;

import emitters.EmitterImpl;

import flow.ResultEmitter;

import guard.GuardedWork;

import imageloading.ImageReadyListener;

import io.garravan.pictoblox.connectivity.PopUpsFileStorage;
import io.garravan.pictoblox.examples.ExamplesViewModel;
import io.garravan.pictoblox.experimental.db.files.Sb3FilesDao;
import io.garravan.pictoblox.experimental.workers.SyncTasks;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.firebase.login.SignUpStage1ViewModel;
import io.garravan.pictoblox.learn.LearnController;
import io.garravan.pictoblox.projectListing.ProjectListViewModel;
import io.garravan.pictoblox.projectListing.ProjectShareViewModel;
import io.garravan.pictoblox.util.ControllerHelper;
import io.garravan.pictoblox.web.PictoBloxWebController;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import metrics.DropReason;

import persistence.EventStore;

import pickeradapter.FolderAdapter;

import pickerconfig.PickerOptions;

import pickerlisteners.FolderClickListener;
import pickerlisteners.SelectionListener;

import pickermodel.Folder;

import reactive.Emitter;
import reactive.EmitterSource;
import reactive.Source;

import roomrx.ObserverRemoval;
import roomrx.RxSignals;

import rpc.RpcMethod;

import scheduling.DropRecord;
import scheduling.Uploader;

import sources.FlowSource;
import sources.ResultSource;
import sources.TaskSource;

import sqlitedb.Database;

import tasks.CallTask;
import tasks.TaskCompletion;
import tasks.TaskContinuation;

import transport.ScheduleCallback;

// One callback object for many call sites; k selects which behaviour runs, l and m hold the captured values.
public final class d implements
        Mapper, FlowSource, SelectionListener, ImageReadyListener, FolderClickListener, GuardedWork,
        Deferred.DeferredHandler, ScheduleCallback, Supplier, Function, TaskContinuation, Source, TaskSource, ResultSource, EmitterSource {

    /**
     * Selector read only by the methods that switch on it; any value not matched by a case falls
     * to that method's default branch, so apply runs SQL for 0 and parses a cursor for every other
     * value.
     */
    public final int k;
    public final Object l;
    public final Object m;

    public d(int n, Object o, Object o2) {
        this.k = n;
        this.l = o;
        this.m = o2;
    }


    /**
     * Ignores k: a null exception completes the TaskCompletion in l with m as its result, while a
     * non-null one fails it, so each call settles the task exactly one way.
     */
    @Override
    public void onScheduled(Exception exc) {
        d dispatchingCallback = this;
        if (exc != null) {
            ((TaskCompletion) dispatchingCallback.l).fail(exc);
        } else {
            ((TaskCompletion) dispatchingCallback.l).complete((CrashlyticsReportWithSessionId) dispatchingCallback.m);
        }
    }


    @Override
    public Object apply(Object obj) {
        d dispatchingCallback = this;
        // For 0, runs the SQL in l with the bind arguments in m on the Database passed in and
        // returns null.
        switch (dispatchingCallback.k) {
            case 0:
                String string = (String) dispatchingCallback.l;
                Object[] array = (Object[]) dispatchingCallback.m;
                ((Database) obj).execSql(string, array);
                return null;
            default:
                com.google.firebase.firestore.local.y bundleCache = (com.google.firebase.firestore.local.y) dispatchingCallback.m;
                String string2 = (String) dispatchingCallback.l;
                Cursor cursor = (Cursor) obj;
                // Calling getClass throws NullPointerException here when m is null, before any
                // cursor column is read.
                bundleCache.getClass();
                NamedQuery namedQuery = null;
                // A null cursor skips parsing and yields null.
                if (cursor != null) {
                    try {
                        // Column 2 holds the serialized BundledQuery, decoded through m's field b,
                        // and columns 0 and 1 give the seconds and nanoseconds of the read time; a
                        // row (12, 500, bytes) becomes SnapshotVersion(Timestamp(12 s, 500 ns))
                        // under the name in l.
                        BundledQuery bundledQuery = BundledQuery.parseFrom(cursor.getBlob(2));
                        namedQuery = new NamedQuery(string2, bundleCache.b.decodeBundledQuery(bundledQuery), new SnapshotVersion(new Timestamp(cursor.getLong(0), cursor.getInt(1))));
                    } catch (InvalidProtocolBufferException parseError) {
                        // A corrupt blob is not skipped: the parse error becomes an assertion
                        // failure that is thrown.
                        throw Assert.fail("NamedQuery failed to parse: %s", parseError);
                    }
                }
                return namedQuery;
        }
    }


    @Override
    public Object execute() {
        d dispatchingCallback = this;
        // For 6, deletes events rows whose _id values come from the Iterable in m; any other k
        // records drop counts from the Map in m. Both return null.
        switch (dispatchingCallback.k) {
            case 6:
                Uploader uploader = (Uploader) dispatchingCallback.l;
                Iterable iterable = (Iterable) dispatchingCallback.m;
                EventStore cast = (EventStore) uploader.eventStore;
                cast.getClass();
                // An empty Iterable builds and runs no statement at all.
                if (iterable.iterator().hasNext()) {
                    cast.database().compileStatement("DELETE FROM events WHERE _id in " + EventStore.idList(iterable)).execute();
                }
                return null;
            default:
                Uploader owner = (Uploader) dispatchingCallback.l;
                Map map = (Map) dispatchingCallback.m;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Each entry becomes one DropRecord tagged INVALID_PAYLOD, with its Integer
                    // value widened to long, so an entry worth 3 records a count of 3L under its
                    // key.
                    long count = ((Integer) entry.getValue()).intValue();
                    ((EventStore) owner.metricsStore).record(new DropRecord((String) entry.getKey(), count, DropReason.INVALID_PAYLOD));
                }
                return null;
        }
    }


    public void subscribeFlow(ResultEmitter resultEmitter) {
        d dispatchingCallback = this;
        // For 2, watches the tables named in l on the RoomDatabase in m; any other k forwards the
        // query in l and the view model in m to ProjectShareViewModel.
        switch (dispatchingCallback.k) {
            case 2:
                String[] tableNames = (String[]) dispatchingCallback.l;
                RoomDatabase database = (RoomDatabase) dispatchingCallback.m;
                Object signal = RxSignals.SIGNAL;
                t_2 observer = new t_2(tableNames, resultEmitter);
                // The observer is registered first, then a disposable that removes it is attached,
                // then one SIGNAL is emitted at once, before any table change.
                database.getInvalidationTracker().a(observer);
                ObserverRemoval removal = new ObserverRemoval(database, observer);
                resultEmitter.setDisposable(new CleanupHandle(removal, 0));
                resultEmitter.emit(RxSignals.SIGNAL);
                return;
            default:
                String query = (String) dispatchingCallback.l;
                ProjectShareViewModel viewModel = (ProjectShareViewModel) dispatchingCallback.m;
                ProjectShareViewModel.emitProjects(query, viewModel, resultEmitter);
                return;
        }
    }


    @Override
    public void handle(Provider provider) {
        // Ignores k and hands the same provider to both handlers, l before m.
        d dispatchingCallback = this;
        Deferred.DeferredHandler first = (Deferred.DeferredHandler) dispatchingCallback.l;
        Deferred.DeferredHandler second = (Deferred.DeferredHandler) dispatchingCallback.m;
        first.handle(provider);
        second.handle(provider);
    }


    @Override
    public Object then(CallTask task) {
        d dispatchingCallback = this;
        // For 15 and 16, passes l, m and the task to static helpers; any other k removes l from
        // m's field b and returns the task itself, so the chain goes on with the original task.
        switch (dispatchingCallback.k) {
            case 15:
                return GrpcCallProvider.c((GrpcCallProvider) dispatchingCallback.l, (RpcMethod) dispatchingCallback.m, task);
            case 16:
                return FcmBroadcastProcessor.d((Context) dispatchingCallback.l, (Intent) dispatchingCallback.m, task);
            default:
                com.google.firebase.messaging.s_2 requestCache = (com.google.firebase.messaging.s_2) dispatchingCallback.m;
                String string = (String) dispatchingCallback.l;
                // Locking on m serializes this removal with other code synchronized on the same
                // object.
                synchronized (requestCache) {
                    requestCache.b.remove(string);
                }
                return task;
        }
    }


    /**
     * Puts the string in l and the object in m despite the parameter order; d(key, n, store) with
     * n outside 10 to 12 makes get() call LocalStore.l(store, key), swapping them back.
     */
    public d(String string, int n, Object o) {
        this.k = n;
        this.m = o;
        this.l = string;
    }


    @Override
    public void subscribeSource(EmitterImpl emitter) {
        d dispatchingCallback = this;
        int n = dispatchingCallback.k;
        // For 18, passes m before l to PopUpsFileStorage; for 21, a List in l and a
        // ProjectListViewModel in m; any other k treats l as the web controller and m as its
        // helper.
        switch (n) {
            case 18:
                PopUpsFileStorage.emitForKey((PopUpsFileStorage) dispatchingCallback.m, (String) dispatchingCallback.l, emitter);
                return;
            case 21:
                ProjectListViewModel.emitProjectList((List) dispatchingCallback.l, (ProjectListViewModel) dispatchingCallback.m, emitter);
                return;
            default:
                PictoBloxWebController.emitWebResult((PictoBloxWebController) dispatchingCallback.l, (ControllerHelper) dispatchingCallback.m, emitter);
                return;
        }
    }


    @Override
    public void subscribeTask(ResultEmitter resultEmitter) {
        // Ignores k; the DAO comes from m and the string from l.
        SyncTasks.emitFileRecord((Sb3FilesDao) this.m, (String) this.l, resultEmitter);
    }


    @Override
    public void subscribeResult(ResultEmitter resultEmitter) {
        // Ignores k; both strings are passed on in l, m order.
        SignUpStage1ViewModel.emitSignIn((String) this.l, (String) this.m, resultEmitter);
    }


    @Override
    public Object get() {
        d dispatchingCallback = this;
        // Each case hands a LocalStore and one argument to a LocalStore static helper; only the
        // default reads the store from m and a String from l.
        switch (dispatchingCallback.k) {
            case 10:
                return LocalStore.f((LocalStore) dispatchingCallback.l, (LruGarbageCollector) dispatchingCallback.m);
            case 11:
                return LocalStore.n((LocalStore) dispatchingCallback.l, (MutationBatchResult) dispatchingCallback.m);
            case 12:
                return LocalStore.j((LocalStore) dispatchingCallback.l, (BundleMetadata) dispatchingCallback.m);
            default:
                return LocalStore.l((LocalStore) dispatchingCallback.m, (String) dispatchingCallback.l);
        }
    }


    @Override
    public void onFolderClick(Folder folder) {
        // This and the two image-picker callbacks below ignore k and forward l, m and the event
        // argument to static helpers.
        FolderAdapter.handleFolderClick((FolderAdapter) this.l, (FolderClickListener) this.m, folder);
    }


    @Override
    public void onImageReady(List list) {
        com.esafirm.imagepicker.features.n_2.b((com.esafirm.imagepicker.features.n_2) this.l, (PickerOptions) this.m, list);
    }


    @Override
    public void onSelectionUpdate(List list) {
        com.esafirm.imagepicker.features.k_2.i((com.esafirm.imagepicker.features.k_2) this.l, (com.esafirm.imagepicker.features.f_2) this.m, list);
    }


    @Override
    public void subscribe(Emitter emitter) {
        d dispatchingCallback = this;
        // 0 and 1 share the same captures but call different LearnController methods; any other k
        // emits from the name in l and the File in m. The emitter is cast to EmitterImpl, so any
        // other Emitter implementation throws ClassCastException.
        switch (dispatchingCallback.k) {
            case 0:
                LearnController controller = (LearnController) dispatchingCallback.l;
                CourseFlow courseFlow = (CourseFlow) dispatchingCallback.m;
                LearnController.emitCourse(controller, courseFlow, (EmitterImpl) emitter);
                return;
            case 1:
                LearnController controller2 = (LearnController) dispatchingCallback.l;
                CourseFlow courseFlow2 = (CourseFlow) dispatchingCallback.m;
                LearnController.emitCourseState(controller2, courseFlow2, (EmitterImpl) emitter);
                return;
            default:
                String name = (String) dispatchingCallback.l;
                File file = (File) dispatchingCallback.m;
                ExamplesViewModel.emitFile(name, file, (EmitterImpl) emitter);
                return;
        }
    }

}
