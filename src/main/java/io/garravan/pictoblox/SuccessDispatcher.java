/*
 * Turns a Play services task success into a call on one static handler, chosen by the int type
 * fixed at construction, across splash, account, connectivity, examples, login, home and learning
 * code. Each handler gets the stored Kotlin Function1 and the task's raw result typed as Object,
 * so the handler, not this class, casts the result and decides what to pass to the callback. Types
 * 0 to 28 each pick one target, and any other value goes to the default branch.
 */
package io.garravan.pictoblox;

import com.google.android.gms.tasks.OnSuccessListener;

import io.garravan.pictoblox.account.AccountViewModel;
import io.garravan.pictoblox.connectivity.ConnectionController;
import io.garravan.pictoblox.connectivity.SearchDeviceServiceImpl;
import io.garravan.pictoblox.examples.ExamplesViewModel;
import io.garravan.pictoblox.experimental.workers.Sb3FileSyncUpward;
import io.garravan.pictoblox.firebase.login.CreateAccountListener;
import io.garravan.pictoblox.firebase.login.ForgotPasswordVM;
import io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM;
import io.garravan.pictoblox.firebase.login.ForgotUsernameViewModel;
import io.garravan.pictoblox.firebase.login.LoginViewModel;
import io.garravan.pictoblox.firebase.login.SignUpStage1ViewModel;
import io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM;
import io.garravan.pictoblox.firebase.login.SignUpViewModel;
import io.garravan.pictoblox.home.Home2Activity;
import io.garravan.pictoblox.learn.CourseContentViewModel;
import io.garravan.pictoblox.learn.CourseDetailViewModel;
import io.garravan.pictoblox.learn.CourseListViewModel;
import io.garravan.pictoblox.learn.LearnController;

import kotlin.jvm.functions.Function1;

// Routes a task's success result to the handler selected by type.
public final class SuccessDispatcher implements OnSuccessListener<Object> {
    /**
     * The mapping from number to handler exists only in the switch below, so renumbering a case
     * changes behavior for every instance built with that number.
     */
    public final int type;
    /**
     * Passed unchanged to each named handler; case 15 invokes it directly instead.
     */
    public final Function1 callback;

    public SuccessDispatcher(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Every case returns right after its call, so exactly one handler runs per success and no
        // branch falls through.
        switch (this.type) {
            // Cases 0 to 2 all go to the splash activity, each to a different handler.
            case 0:
                SplashActivity.onImageUrlSuccess(this.callback, obj);
                return;
            case 1:
                SplashActivity.onFlagSuccess(this.callback, obj);
                return;
            case 2:
                SplashActivity.onDeviceIdSuccess(this.callback, obj);
                return;
            case 3:
                // Type numbers belong to this class alone: type 3 here reaches AccountViewModel,
                // while type 3 in ResultFailureDispatcher reaches LoginViewModel. Many targets are
                // named onTaskSuccess, so the class name is what tells them apart.
                AccountViewModel.onTaskSuccess(this.callback, obj);
                return;
            case 4:
                // Cases 4 and 5 share ConnectionController but reach different handlers.
                ConnectionController.onTaskSuccess(this.callback, obj);
                return;
            case 5:
                ConnectionController.onUploadSuccess(this.callback, obj);
                return;
            case 6:
                SearchDeviceServiceImpl.onTaskSuccess(this.callback, obj);
                return;
            case 7:
                ExamplesViewModel.onTaskSuccess(this.callback, obj);
                return;
            case 8:
                Sb3FileSyncUpward.onTaskSuccess(this.callback, obj);
                return;
            case 9:
                SignUpViewModel.onTaskSuccess(this.callback, obj);
                return;
            case 10:
                ForgotPasswordVM.onTaskSuccess(this.callback, obj);
                return;
            case 11:
                ForgotUsernameViewModel.onTaskSuccess(this.callback, obj);
                return;
            case 12:
                // Cases 12 and 13 both reach GuardianEmailForConsentVM, through two different
                // handlers.
                GuardianEmailForConsentVM.onConsentSuccess(this.callback, obj);
                return;
            case 13:
                GuardianEmailForConsentVM.onVerifySuccess(this.callback, obj);
                return;
            case 14:
                LoginViewModel.onTaskSuccess(this.callback, obj);
                return;
            case 15:
                // No adapter is needed here: the result goes straight to the callback, and the
                // Object that invoke returns is dropped.
                this.callback.invoke(obj);
                return;
            case 16:
                LoginWithEmailPasswordVM.onAuthSuccess(this.callback, obj);
                return;
            case 17:
                // Cases 17 to 19 go to three SignUpStage1ViewModel handlers, the same view model
                // whose failures FailureDispatcher routes for types 1 and above.
                SignUpStage1ViewModel.onUserInformationSuccess(this.callback, obj);
                return;
            case 18:
                SignUpStage1ViewModel.onTaskSuccess(this.callback, obj);
                return;
            case 19:
                SignUpStage1ViewModel.onRegisterInfoSuccess(this.callback, obj);
                return;
            case 20:
                Home2Activity.onSettingSuccess(this.callback, obj);
                return;
            case 21:
                Home2Activity.onTaskSuccess(this.callback, obj);
                return;
            case 22:
                CourseContentViewModel.onTaskSuccess(this.callback, obj);
                return;
            case 23:
                CourseDetailViewModel.onTaskSuccess(this.callback, obj);
                return;
            case 24:
                CourseListViewModel.onTaskSuccess(this.callback, obj);
                return;
            case 25:
                // Cases 25 to 28, together with the default, all reach LearnController, through
                // five different handlers.
                LearnController.onSyncSuccess(this.callback, obj);
                return;
            case 26:
                LearnController.onSaveSuccess(this.callback, obj);
                return;
            case 27:
                LearnController.onCourseSuccess(this.callback, obj);
                return;
            case 28:
                LearnController.onUpdateSuccess(this.callback, obj);
                return;
            default:
                // The default covers 29 and any value outside 0 to 28, including negatives; for
                // example, type 29 and type 40 both call onCourseOpenSuccess.
                LearnController.onCourseOpenSuccess(this.callback, obj);
                return;
        }
    }
}
