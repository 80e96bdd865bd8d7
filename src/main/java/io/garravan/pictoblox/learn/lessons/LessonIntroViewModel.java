/*
 * Holds the page position of the intro or conclusion pager and decides what the arrow buttons do.
 * It starts its own load on construction and keeps currentPage and the bound firstPage flag in
 * step through onPageSelected. It moves the pager through the activity's showPage, and past the
 * last page it leaves for the next screen. The load's Disposable is released only through
 * onDestroy.
 */
package io.garravan.pictoblox.learn.lessons;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import java.util.ArrayList;
import java.util.List;

import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.learn.LearnController;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroActivity;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroActivityKt;
import io.reactivex.disposables.Disposable;

// Pages through a lesson's intro (then on to its overview) or conclusion ("fun_tag" =
// "fun_conclusion"; then back to the lessons, by way of the course conclusion after the last).
public final class LessonIntroViewModel {
    private final LessonIntroActivity activity;
    private final CourseFlow courseFlow;
    private final boolean isIntro;
    private final ObservableBoolean firstPage = new ObservableBoolean(true);
    public final List<LessonAssetItem> list = new ArrayList<>();
    private final Disposable loading;
    private int currentPage;

    public LessonIntroViewModel(LessonIntroActivity activity, CourseFlow courseFlow, String tag) {
        this.activity = activity;
        this.courseFlow = courseFlow;
        // Any tag other than "fun_conclusion", null included, counts as intro; the same flag picks
        // what getLessonIntroConclusion loads and where the last page leads.
        this.isIntro = !"fun_conclusion".equals(tag);
        LessonItemsMapper mapper = new LessonItemsMapper(this);
        LessonListUpdater updater = new LessonListUpdater(this);
        // Loading starts here, at construction: the stories are mapped to page items, passed to
        // LessonListUpdater, then observed by LessonIntroObserver; the handle is kept only for
        // onDestroy.
        loading = new LearnController(activity).getLessonIntroConclusion(courseFlow, isIntro)
                .map(stories -> mapper.invoke(stories))
                .doOnSuccess(updater::invoke)
                .subscribeWith(new LessonIntroObserver(this));
    }

    public final LessonIntroActivity getActivity() {
        return activity;
    }

    public final ObservableBoolean isFirstPage() {
        return firstPage;
    }

    /**
     * currentPage starts at 0 and firstPage at true, which agree until the first call here; both
     * arrow handlers read currentPage.
     */
    public final void onPageSelected(int position) {
        currentPage = position;
        firstPage.set(position == 0);
    }

    public final void onLeftClicked() {
        if (currentPage > 0) {
            activity.showPage(currentPage - 1);
        }
    }

    public final void onRightClicked() {
        // With 3 pages, pages 0 and 1 step forward and page 2 leaves the screen; an empty list
        // gives size - 1 = -1, so right leaves at once.
        if (currentPage < list.size() - 1) {
            activity.showPage(currentPage + 1);
            return;
        }
        if (isIntro) {
            activity.startActivity(new Intent(activity, LessonOverviewActivity.class).putExtra("parcelable_course", courseFlow));
        } else if (courseFlow.getLesson().isLast()) {
            activity.startActivity(new Intent(activity, CourseIntroActivity.class).putExtra("parcelable_course", courseFlow)
                    .putExtra(CourseIntroActivityKt.INTRO_CONCLUSION_FLAG, CourseIntroActivityKt.CONCLUSION));
        }
        // Reached only past the last page; every branch closes this screen, so back never returns
        // to these pages.
        activity.finish();
    }

    public final void onDestroy() {
        loading.dispose();
    }
}
