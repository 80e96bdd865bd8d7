/*
 * Ties its work to the activity's lifecycle as an observer: ON_CREATE builds the controller and
 * preference wrapper, reads the CourseFlow, binds CommManagerServiceImpl and starts the overview
 * load, and ON_DESTROY undoes each of these. The fields filled there are what the button handlers
 * rely on later, so those handlers work only after ON_CREATE. All Rx work shares one
 * CompositeDisposable, and one MediaPlayer at a time plays the looping music.
 */
package io.garravan.pictoblox.learn.lessons;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.IBinder;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.connectivity.ServiceBinder;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.learn.LearnController;
import io.garravan.pictoblox.learn.LessonOverviewStory;
import io.garravan.pictoblox.quiz.QuizActivity;
import io.garravan.pictoblox.util.ActivityWrapper;
import io.garravan.pictoblox.util.PictobloxLogger;
import io.garravan.pictoblox.web.PictoBloxWebActivity;
import io.reactivex.CompletableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

// A lesson's overview: text, animation and music from the course folder; right hands the task to
// the editor (CourseLoader) and opens it; once the editor reports the task done, its completion is
// recorded and the quiz opens. Set up when its activity is created.
public final class LessonOverviewViewModel implements LifecycleEventObserver {
    private final LessonOverviewActivity activity;
    private final ObservableField<String> overviewTitle = new ObservableField<>("");
    private final ObservableField<String> overviewImagePath = new ObservableField<>("");
    private final CompositeDisposable disposables = new CompositeDisposable();
    private LearnController controller;
    private ActivityWrapper spManager;
    private MediaPlayer mediaPlayer;
    private final ActivityResultLauncher<Intent> editor;
    /**
     * Null until the bound service connects and again after it disconnects, so readers must allow
     * for null, as onTaskCompleted does.
     */
    public CommManagerServiceImpl commManagerService;
    public CourseFlow courseFlow;
    public LessonOverviewStory story;

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            commManagerService = ((ServiceBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            commManagerService = null;
        }
    };

    public LessonOverviewViewModel(LessonOverviewActivity activity) {
        this.activity = activity;
        // Observing from construction lets onStateChanged receive ON_CREATE and ON_DESTROY; the
        // lifecycle brings a late observer up to its current state, so ON_CREATE still arrives.
        activity.getLifecycle().addObserver(this);
        // Registered in the constructor because the Activity Result API needs registration before
        // the activity is started; only RESULT_OK leads on, and any other result leaves the user
        // on this screen.
        editor = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == android.app.Activity.RESULT_OK) {
                onTaskCompleted();
            }
        });
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            controller = new LearnController(activity);
            spManager = new ActivityWrapper(activity);
            courseFlow = activity.getIntent().getParcelableExtra("parcelable_course");
            // BIND_AUTO_CREATE starts the service if needed; the connection fills
            // commManagerService later, so it may still be null when the editor returns.
            activity.bindService(new Intent(activity, CommManagerServiceImpl.class), serviceConnection, Context.BIND_AUTO_CREATE);
            StorySetter storySetter = new StorySetter(this);
            // StorySetter stores the story before StoryObserver sees it; the subscription joins
            // disposables so ON_DESTROY stops it.
            disposables.add(controller.getLessonOverview(courseFlow)
                    .doOnSuccess(storySetter::invoke)
                    .subscribeWith(new StoryObserver(this)));
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // A disposed CompositeDisposable disposes anything added afterwards at once, so a late
            // button press starts no lasting work.
            disposables.dispose();
            releaseMusic();
            // Pairs with the bindService at ON_CREATE; Android throws when unbinding a connection
            // that was never bound, so the two must stay in step.
            activity.unbindService(serviceConnection);
        }
    }

    public final LessonOverviewActivity getActivity() {
        return activity;
    }

    public final ActivityWrapper getSpManager() {
        return spManager;
    }

    public final ObservableField<String> getOverviewTitle() {
        return overviewTitle;
    }

    public final ObservableField<String> getOverviewImagePath() {
        return overviewImagePath;
    }

    public final void playMusicAt(String path) {
        // Releasing first keeps one player at a time; a second call for a new track drops the old
        // player instead of leaving it running.
        releaseMusic();
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(path);
            mediaPlayer.setLooping(true);
            // prepare() blocks until the file is ready; a failure in any of these steps is logged
            // and the music does not play.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            PictobloxLogger.getInstance().logException(e);
        }
    }

    private void releaseMusic() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public final void onPause() {
        // Only a playing track is paused; the player itself is released at ON_DESTROY or on the
        // next playMusicAt.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public final void onLeftClicked() {
        activity.finish();
    }

    /** Hands the lesson's task to the editor bridge, then opens the editor. */
    public final void onRightClicked() {
        CourseLoader courseLoader = new CourseLoader(this);
        // The editor opens only once CourseLoader's completable finishes; observeOn puts both the
        // launch and the error toast on the main thread.
        disposables.add(controller.getLessonTask(courseFlow)
                .flatMapCompletable(request -> (CompletableSource) courseLoader.invoke(request))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> editor.launch(new Intent(activity, PictoBloxWebActivity.class)),
                        e -> activity.showError(e.getMessage())));
    }

    /** Records the finished task with the editor's retry count, then on to the quiz. */
    private void onTaskCompleted() {
        // With no connected service the count falls back to 0, for example when the editor returns
        // before the bind has completed.
        int attempts = commManagerService != null ? commManagerService.getCommunicationHandler().retryAttempts : 0;
        // The quiz opens only after progress is saved; on failure the user stays here with an
        // error toast.
        disposables.add(controller.updateTaskProgress(courseFlow, attempts).subscribe(() -> {
            activity.startActivity(new Intent(activity, QuizActivity.class).putExtra("parcelable_course", courseFlow));
            activity.finish();
        }, e -> activity.showError(e.getMessage())));
    }
}
