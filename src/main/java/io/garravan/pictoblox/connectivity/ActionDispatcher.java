/*
 * Routes RxJava callbacks to static handlers in connection, project file, examples and learning
 * classes, picking the handler by a fixed integer index. Each instance holds a Kotlin function and
 * an index. accept passes the emitted value and the function to a void handler. apply passes them
 * to a handler whose return value becomes the mapped value. The index is set once at construction,
 * so a given instance always reaches the same handler.
 */
package io.garravan.pictoblox.connectivity;

import io.garravan.pictoblox.examples.ExamplesViewModel;
import io.garravan.pictoblox.learn.CourseDetailViewModel;
import io.garravan.pictoblox.learn.CourseListViewModel;
import io.garravan.pictoblox.learn.LearnController;
import kotlin.jvm.functions.Function1;

/**
 * Implements both Consumer and Function so one class can act as a subscriber handler or as a map
 * step; the index decides which of the two methods leads to a meaningful handler.
 */
public final class ActionDispatcher implements io.reactivex.functions.Consumer, io.reactivex.functions.Function {

    /**
     * Handed unchanged, as the first argument, to whichever static handler the index selects.
     */
    public final Function1 callback;

    /**
     * Selector for the target handler; accept and apply each switch over a different set of
     * values.
     */
    public final int index;

    /**
     * The constructor takes the function first and the index second, the reverse of the field
     * order.
     */
    public ActionDispatcher(Function1 function, int i) {
        this.index = i;
        this.callback = function;
    }

    @Override
    public final void accept(Object o) {
        int i = this.index;
        Function1 function = this.callback;
        // Any index with no case here, such as 24, falls to the default and reaches
        // CourseListViewModel.acceptCourseList.
        switch (i) {
            case 0:
                ConnectionController.acceptSessionUpdate(function, o);
                break;
            case 1:
                ConnectionController.acceptSessionError(function, o);
                break;
            case 2:
                ConnectionController.acceptProjectLoad(function, o);
                break;
            case 3:
                ConnectionController.acceptProjectLoadError(function, o);
                break;
            case 4:
                ConnectionController.acceptCourseProjectLoad(function, o);
                break;
            case 5:
                ConnectionController.acceptCourseProjectError(function, o);
                break;
            case 6:
                ConnectionController.acceptSyncResult(function, o);
                break;
            case 8:
                ProjectFileLoader.acceptExampleFile(function, o);
                break;
            case 12:
                ProjectFileLoader.acceptExternalFile(function, o);
                break;
            case 15:
                ProjectFileLoader.acceptCachedFile(function, o);
                break;
            case 17:
                ProjectFileLoader.acceptLoadError(function, o);
                break;
            case 20:
                ProjectFileLoader.acceptVerifiedFile(function, o);
                break;
            case 22:
                CourseDetailViewModel.acceptCourseDetail(function, o);
                break;
            case 23:
                CourseDetailViewModel.acceptCourseDetailError(function, o);
                break;
            default:
                CourseListViewModel.acceptCourseList(function, o);
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.index;
        Function1 function = this.callback;
        // Each listed case returns the handler's result directly, so there is no fall-through
        // between cases.
        switch (i) {
            case 7:
                return ProjectFileLoader.mapExampleFile(function, obj);
            case 9:
                return ProjectFileLoader.mapExternalFile(function, obj);
            case 10:
                return ProjectFileLoader.mapCachedFile(function, obj);
            case 11:
                return ProjectFileLoader.mapFileName(function, obj);
            case 13:
                return ProjectFileLoader.mapVerifiedFile(function, obj);
            case 14:
                return ProjectFileLoader.mapFilePath(function, obj);
            case 16:
                return ProjectFileLoader.mapBase64(function, obj);
            case 18:
                return ProjectFileLoader.mapProjectBytes(function, obj);
            case 19:
                return ProjectFileLoader.mapProjectUri(function, obj);
            case 21:
                return ExamplesViewModel.mapExampleList(function, obj);
            case 25:
                return CourseListViewModel.mapCourseList(function, obj);
            case 26:
                return LearnController.mapCourseStory(function, obj);
            case 27:
                return LearnController.mapCourseProgress(function, obj);
            case 28:
                return io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroConclusionViewModel.mapConclusion(function, obj);
        }
        // Any index with no case in the switch above, such as 29, ends here at mapIntroduction.
        return io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroConclusionViewModel.mapIntroduction(function, obj);
    }
}
