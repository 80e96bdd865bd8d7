/*
 * Loads a course's intro or conclusion, turns each story into an AssetViewerViewModel and hands
 * the pages to the activity. It then tracks the current page to set the first-page and last-page
 * flags and to drive the arrow buttons. The activity reports every page change through
 * onPageSelected, and the arrows move by calling showPage, which comes back the same way. Going
 * past the last intro page first marks the story as shown, then opens the lessons. Going past the
 * last conclusion page just closes the screen.
 */
package io.garravan.pictoblox.learn.courseIntroConclusion;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import java.util.ArrayList;
import java.util.List;

import io.garravan.pictoblox.connectivity.ActionDispatcher;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.learn.CourseIntroConclusionStory;
import io.garravan.pictoblox.learn.LearnController;
import io.garravan.pictoblox.learn.lessons.LessonsActivity;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.jvm.functions.Function1;

// Pages through a course's intro (then on to the lessons, the story marked as shown) or its
// conclusion (then back).
public final class CourseIntroConclusionViewModel {
    private final CourseIntroActivity activity;
    private final LearnController controller;
    private final CourseFlow courseFlow;
    private final boolean isIntro;
    private final ObservableBoolean firstPage = new ObservableBoolean(true);
    private final ObservableBoolean lastPage = new ObservableBoolean(false);
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Stays 0 until the pages load.
     */
    private int pageCount;
    private int currentPage;

    public CourseIntroConclusionViewModel(CourseIntroActivity activity, CourseFlow courseFlow, int flag) {
        this.activity = activity;
        this.courseFlow = courseFlow;
        // Any flag other than INTRO is treated as the conclusion.
        this.isIntro = flag == CourseIntroActivityKt.INTRO;
        this.controller = new LearnController(activity);
        Function1<List<CourseIntroConclusionStory>, List<AssetViewerViewModel>> toPages = stories -> {
            List<AssetViewerViewModel> pages = new ArrayList<>();
            for (CourseIntroConclusionStory story : stories) {
                pages.add(new AssetViewerViewModel(story.getAsset(), story.getText()));
            }
            return pages;
        };
        disposables.add(controller.getCourseIntroConclusion(courseFlow, isIntro)
                .map(new ActionDispatcher(toPages, isIntro ? 29 : 28))
                .subscribe(pages -> {
                    List<AssetViewerViewModel> list = (List<AssetViewerViewModel>) pages;
                    // The count is set before setPages and onPageSelected(0), so the flags use the
                    // new size. With three pages this gives first true and last false.
                    pageCount = list.size();
                    activity.setPages(list);
                    onPageSelected(0);
                }, e -> activity.showError(((Throwable) e).getMessage())));
    }

    public final ObservableBoolean isFirstPage() {
        return firstPage;
    }

    public final ObservableBoolean isLastPage() {
        return lastPage;
    }

    public final void onPageSelected(int position) {
        currentPage = position;
        firstPage.set(position == 0);
        // Uses >= so that an empty list still counts as the last page, since 0 >= -1. With three
        // pages the flag turns true at position 2.
        lastPage.set(position >= pageCount - 1);
    }

    public final void onLeftClicked() {
        if (currentPage > 0) {
            activity.showPage(currentPage - 1);
        }
    }

    public final void onRightClicked() {
        // On the last intro page the story is marked shown first. The lessons open and this screen
        // closes only after that write succeeds, so a failed write leaves the user here with an
        // error.
        if (currentPage < pageCount - 1) {
            activity.showPage(currentPage + 1);
        } else if (isIntro) {
            disposables.add(controller.markStoryShown(courseFlow).subscribe(() -> {
                activity.startActivity(new Intent(activity, LessonsActivity.class).putExtra("parcelable_course", courseFlow));
                activity.finish();
            }, e -> activity.showError(e.getMessage())));
        } else {
            activity.finish();
        }
    }

    public final void onDestroy() {
        // Cancels the pending load and any markStoryShown write.
        disposables.dispose();
    }

    /**
     * Applies the callback and returns its result.
     */
    public static Object mapIntroduction(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    public static Object mapConclusion(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }
}
