/*
 * Binds one course row to a CourseListItemVM, filling the thumbnail, lesson progress, subtitle,
 * title and two visibility toggles from the item's story. setData stores the item and marks it
 * dirty, and executeBindings later copies the story's values onto the views. mDirtyFlags links the
 * setters to executeBindings: bit 0x1 means new data and 0x2 means a full refresh, and both are
 * read and changed only under the instance lock. The constructor finds the views, creates one
 * click listener and calls invalidateAll, so the first pass binds everything. Taps on the inner
 * layout reach the item's onCourseClicked through _internalCallbackOnClick.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

public class RowCourseListBindingImpl extends RowCourseListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Only the card is located by its resource id, and it goes into slot 7 of the bindings
        // array; the other views are located without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_course_list, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback132;

    public RowCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 slots, indexes 0 to 7, which
        // the private constructor then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle; slots 7, 2, 4, 5, 6 and 3 fill the parent's card,
        // image and four text fields in that order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once each view has been found, so these views carry no leftover binding
        // tags.
        this.imageView10.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView11.setTag(null);
        this.textView20.setTag(null);
        this.textView24.setTag(null);
        this.textView8.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 1);
        // The field starts with all bits set, but this call replaces that value with 0x2, so the
        // first pass is a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but executeBindings' 0x3 mask still
                // includes 0x2, so the data views are rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the data item; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.learn.CourseListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.learn.CourseListItemVM Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh in place alongside the data bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that property id 1 has changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setData that arrives during this
            // pass sets a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read CourseListItemVM.story
        io.garravan.pictoblox.learn.CourseManager.UserCourseStory dataStory = null;
        // Read CourseListItemVM.story.thumbReference
        com.google.firebase.storage.StorageReference dataStoryThumbReference = null;
        // Read CourseListItemVM.story.completedLessons
        long dataStoryCompletedLessons = 0;
        // Read CourseListItemVM
        io.garravan.pictoblox.learn.CourseListItemVM data = mData;
        // Read CourseListItemVM.story.totalLessons
        long dataStoryTotalLessons = 0;
        // Read CourseListItemVM.story.courseSubTitle
        java.lang.String dataStoryCourseSubTitle = null;
        // Read CourseListItemVM.story.isEnrolled()
        boolean dataStoryEnrolled = false;
        // Read CourseListItemVM.story.isEnrolled() ? View.VISIBLE : View.GONE
        int dataStoryEnrolledViewVISIBLEViewGONE = 0;
        // Read CourseListItemVM.story.status.equals("WIP")
        boolean dataStoryStatusEqualsWIP = false;
        // Read CourseListItemVM.story.status
        java.lang.String dataStoryStatus = null;
        // Read CourseListItemVM.story.courseFlow.course
        io.garravan.pictoblox.firebase.Course dataStoryCourseFlowCourse = null;
        // Read CourseListItemVM.story.status.equals("WIP") ? View.VISIBLE : View.GONE
        int dataStoryStatusEqualsWIPViewVISIBLEViewGONE = 0;
        // Read CourseListItemVM.story.courseFlow
        io.garravan.pictoblox.firebase.CourseFlow dataStoryCourseFlow = null;
        // Read CourseListItemVM.story.courseFlow.course.title
        java.lang.String dataStoryCourseFlowCourseTitle = null;

        // 0x3 covers both new data (0x1) and full refresh (0x2); either one recomputes every value
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the story stays null and every read below keeps its default
                // (null, 0 or false).
                if (data != null) {
                    // read CourseListItemVM.story
                    dataStory = data.getStory();
                }


                if (dataStory != null) {
                    // read CourseListItemVM.story.thumbReference
                    dataStoryThumbReference = dataStory.getThumbReference();
                    // read CourseListItemVM.story.completedLessons
                    dataStoryCompletedLessons = dataStory.getCompletedLessons();
                    // read CourseListItemVM.story.totalLessons
                    dataStoryTotalLessons = dataStory.getTotalLessons();
                    // read CourseListItemVM.story.courseSubTitle
                    dataStoryCourseSubTitle = dataStory.getCourseSubTitle();
                    // read CourseListItemVM.story.isEnrolled()
                    dataStoryEnrolled = dataStory.isEnrolled();
                    // read CourseListItemVM.story.status
                    dataStoryStatus = dataStory.getStatus();
                    // read CourseListItemVM.story.courseFlow
                    dataStoryCourseFlow = dataStory.getCourseFlow();
                }


                // These extra bits record the chosen branch only in the local copy: 0x8 for
                // enrolled, 0x4 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataStoryEnrolled) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read CourseListItemVM.story.isEnrolled() ? View.VISIBLE : View.GONE
            dataStoryEnrolledViewVISIBLEViewGONE = ((dataStoryEnrolled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                if (dataStoryStatus != null) {
                    // read CourseListItemVM.story.status.equals("WIP")
                    dataStoryStatusEqualsWIP = dataStoryStatus.equals("WIP");
                }


                // Same branch recording for status: 0x20 when it is WIP, 0x10 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataStoryStatusEqualsWIP) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read CourseListItemVM.story.status.equals("WIP") ? View.VISIBLE : View.GONE
            dataStoryStatusEqualsWIPViewVISIBLEViewGONE = ((dataStoryStatusEqualsWIP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                if (dataStoryCourseFlow != null) {
                    // read CourseListItemVM.story.courseFlow.course
                    dataStoryCourseFlowCourse = dataStoryCourseFlow.getCourse();
                }
        }


        if ((dirtyFlags & 0x3L) != 0) {
            // The thumbnail reference goes to loadImage as is, null included when there is no
            // story.
            io.garravan.pictoblox.util.DataBindingAdapters.loadImage(this.imageView10, dataStoryThumbReference);
            // Progress text is completed/total: 3 and 10 give "3/10", and a missing story gives
            // "0/0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, java.lang.String.valueOf(dataStoryCompletedLessons) + '/' + java.lang.String.valueOf(dataStoryTotalLessons));
            // The progress text is fully hidden (GONE, taking no space) unless the story reports
            // enrollment.
            this.textView11.setVisibility(dataStoryEnrolledViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, dataStoryCourseSubTitle);
            this.textView24.setVisibility(dataStoryStatusEqualsWIPViewVISIBLEViewGONE);
            // The title is read here, only on this rebind path, and stays null when courseFlow or
            // its course is missing.
            if (dataStoryCourseFlowCourse != null) {
                // read CourseListItemVM.story.courseFlow.course.title
                dataStoryCourseFlowCourseTitle = dataStoryCourseFlowCourse.getTitle();
            }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, dataStoryCourseFlowCourseTitle);
        }
        // The click listener does not depend on the item, so it is attached only on a full
        // refresh, not on each setData.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback132);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.garravan.pictoblox.learn.CourseListItemVM data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is read once into a local above, so a concurrent setData cannot make it null
        // between this check and the call; with no item the tap is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            // sourceId is not checked because this binding registers only one callback.
            data.onCourseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
