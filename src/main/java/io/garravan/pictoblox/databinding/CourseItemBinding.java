/*
 * Fills one course row from a CourseListItem: a thumbnail, the course title, a subtitle, a
 * completed/total lesson counter shown only for enrolled courses, and a marker shown only when the
 * story's status is "WIP". setData stores the item and sets dirty bit 0x1, while invalidateAll
 * sets 0x2. executeBindings recomputes every displayed value whenever either bit is set. It walks
 * Data → story → courseFlow → course with a null check at each step, so a missing link leaves the
 * values that depend on it at their defaults. The click listener is attached only on the 0x2 pass
 * and forwards clicks on the inner ConstraintLayout to the item's onCourseClicked, reading the
 * item at click time.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public final class CourseItemBinding extends CourseListRowBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // card_course_list has no binding tag, so it is found by id and placed in slot 7. The
        // other seven views fill slots 0 to 6, and their tags are cleared in the constructor.
        sViewsWithIds.put(io.garravan.pictoblox.R.id.card_course_list, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback147;

    // dirty flag
    private long mDirtyFlags = -1L;

    public CourseItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots are used, indices 0 to 7; the count must cover the card at slot 7.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CourseItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments are matched to the superclass constructor by position: slot 7 is the card, 2
        // is imageView10, 4 is textView11, 5 is textView20, 6 is textView24 and 3 is textView8.
        // Swapping two TextView slots would still run but would show values in the wrong views.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[7], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3]
        );
        this.imageView10.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView11.setTag(null);
        this.textView20.setTag(null);
        this.textView24.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass both fills the views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, so a pending 0x1 is replaced. The 0x3 mask below still fires,
            // because it includes 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the data variable. Any other id returns false and leaves mData unchanged.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.learn.CourseListItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.learn.CourseListItem Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (the field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock lets a setData that arrives during the pass
            // set bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dataStoryCourseFlowCourseTitle = null;
        java.lang.String stringValueOfDataStoryCompletedLessonsDivTotalLessons = null;
        java.lang.String dataStoryCompletedLessonsDiv = null;
        java.lang.String dataStoryCourseSubTitle = null;
        int dataStoryIsWIPViewVisibleViewGone = 0;
        io.garravan.pictoblox.firebase.CourseFlow dataStoryCourseFlow = null;
        boolean dataStoryIsWIP = false;
        int dataStoryIsEnrolledViewVisibleViewGone = 0;
        long dataStoryTotalLessons = 0;
        long dataStoryCompletedLessons = 0;
        io.garravan.pictoblox.firebase.CourseItem dataStoryCourseFlowCourse = null;
        boolean dataStoryIsEnrolled = false;
        io.garravan.pictoblox.learn.UserCourseStory dataStory = null;
        java.lang.String dataStoryStatus = null;
        // Read once so that every value in this pass comes from the same item.
        io.garravan.pictoblox.learn.CourseListItem Data = mData;
        com.google.firebase.storage.StorageReference dataStoryThumbReference = null;

        // 0x3 covers both a new item and invalidateAll. Every text, image and visibility value
        // depends only on the item, so all of them are recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read Data.story
                    dataStory = Data.getStory();
                }


                // With no story, every read below keeps its default: 0 completed and 0 total
                // lessons, not enrolled, and a null status. The counter then reads "0/0" but is
                // GONE, and the WIP marker is GONE.
                if (dataStory != null) {
                    // read Data.story.thumbReference
                    dataStoryThumbReference = dataStory.getThumbReference();
                    // read Data.story.completedLessons
                    dataStoryCompletedLessons = dataStory.getCompletedLessons();
                    // read Data.story.totalLessons
                    dataStoryTotalLessons = dataStory.getTotalLessons();
                    // read Data.story.courseSubTitle
                    dataStoryCourseSubTitle = dataStory.getCourseSubTitle();
                    // read Data.story.isEnrolled
                    dataStoryIsEnrolled = dataStory.isEnrolled();
                    // read Data.story.status
                    dataStoryStatus = dataStory.getStatus();
                    // read Data.story.courseFlow
                    dataStoryCourseFlow = dataStory.getCourseFlow();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataStoryIsEnrolled) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read (Data.story.completedLessons) + ("/")
                    dataStoryCompletedLessonsDiv = (dataStoryCompletedLessons) + ("/");
                    // read Data.story.isEnrolled ? View.VISIBLE : View.GONE
                    dataStoryIsEnrolledViewVisibleViewGone = ((dataStoryIsEnrolled) ? (View.VISIBLE) : (View.GONE));

                // A null status counts as not WIP. The match is exact and case-sensitive, so "wip"
                // keeps the marker hidden.
                if (dataStoryStatus != null) {
                    // read Data.story.status.equals("WIP")
                    dataStoryIsWIP = dataStoryStatus.equals("WIP");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataStoryIsWIP) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // The title stays null unless both the courseFlow and its course exist.
                if (dataStoryCourseFlow != null) {
                    // read Data.story.courseFlow.course
                    dataStoryCourseFlowCourse = dataStoryCourseFlow.getCourse();
                }


                    // read ((Data.story.completedLessons) + ("/")) + (Data.story.totalLessons)
                    stringValueOfDataStoryCompletedLessonsDivTotalLessons = (dataStoryCompletedLessonsDiv) + (dataStoryTotalLessons);
                    // read Data.story.status.equals("WIP") ? View.VISIBLE : View.GONE
                    dataStoryIsWIPViewVisibleViewGone = ((dataStoryIsWIP) ? (View.VISIBLE) : (View.GONE));

                if (dataStoryCourseFlowCourse != null) {
                    // read Data.story.courseFlow.course.title
                    dataStoryCourseFlowCourseTitle = dataStoryCourseFlowCourse.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the story's StorageReference, which is null when there is no item or story.
            io.garravan.pictoblox.util.ImageLoader.loadImage(this.imageView10, dataStoryThumbReference);
            // For example, with completedLessons 3 and totalLessons 10, the text becomes "3/" + 10
            // = "3/10".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, stringValueOfDataStoryCompletedLessonsDivTotalLessons);
            // The counter is VISIBLE only when isEnrolled is true. Otherwise it is GONE, although
            // its text is still updated.
            this.textView11.setVisibility(dataStoryIsEnrolledViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, dataStoryCourseSubTitle);
            // VISIBLE only when the status equals "WIP"; GONE also removes the marker from the
            // layout.
            this.textView24.setVisibility(dataStoryIsWIPViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, dataStoryCourseFlowCourseTitle);
        }
        // The listener does not depend on the item, so it is attached on the invalidateAll pass
        // rather than after each setData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback147);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data
        io.garravan.pictoblox.learn.CourseListItem Data = mData;
        // Data != null
        boolean dataJavaLangObjectNull = false;


        // A null item makes the click do nothing. A non-null item decides for itself what a course
        // click does.
        dataJavaLangObjectNull = (Data) != (null);
        if (dataJavaLangObjectNull) {


            Data.onCourseClicked();
        }
    }
}
