/*
 * Turns a Play services task failure into a call on one of eight static failure handlers, chosen
 * by the int type fixed at construction. Unlike FailureDispatcher, no emitter is stored, so each
 * handler gets only the exception.
 */
package io.garravan.pictoblox;

import com.google.android.gms.tasks.OnFailureListener;

import io.garravan.pictoblox.connectivity.ConnectionController;
import io.garravan.pictoblox.experimental.workers.Sb3FileSyncUpward;
import io.garravan.pictoblox.firebase.login.LoginViewModel;
import io.garravan.pictoblox.learn.CourseContentViewModel;
import io.garravan.pictoblox.learn.CourseDetailViewModel;
import io.garravan.pictoblox.learn.CourseListViewModel;
import io.garravan.pictoblox.profile.ProfileViewModel;

// Routes a task's failure to the handler selected by type.
public final class ResultFailureDispatcher implements OnFailureListener {
    public final int type;

    public ResultFailureDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final void onFailure(Exception e) {
        // Cases 0 through 6 each name one handler and return at once. Any other value, such as 7,
        // -1 or 100, falls to the default and reaches ProfileViewModel, so an out-of-range type is
        // not rejected.
        switch (this.type) {
            case 0:
                SplashActivity.onTaskFailure(e);
                return;
            case 1:
                ConnectionController.onTaskFailure(e);
                return;
            case 2:
                Sb3FileSyncUpward.onTaskFailure(e);
                return;
            case 3:
                LoginViewModel.onTaskFailure(e);
                return;
            case 4:
                CourseContentViewModel.onTaskFailure(e);
                return;
            case 5:
                CourseDetailViewModel.onTaskFailure(e);
                return;
            case 6:
                CourseListViewModel.onTaskFailure(e);
                return;
            default:
                ProfileViewModel.onTaskFailure(e);
                return;
        }
    }
}
