/*
 * Turns a Play services task failure into a call on one of four static handlers. Each handler gets
 * the stored RxJava CompletableEmitter and the exception, and the int type fixed at construction
 * decides which handler runs.
 */
package io.garravan.pictoblox;

import com.google.android.gms.tasks.OnFailureListener;

import io.garravan.pictoblox.firebase.login.SignUpStage1ViewModel;

import io.reactivex.rxjava3.core.CompletableEmitter;

// Routes a task's failure, together with its emitter, to the handler selected by type.
public final class FailureDispatcher implements OnFailureListener {
    public final int type;
    public final CompletableEmitter emitter;

    public FailureDispatcher(CompletableEmitter emitter, int type) {
        this.type = type;
        this.emitter = emitter;
    }

    @Override
    public final void onFailure(Exception exc) {
        // Type 0 goes to the splash activity, and types 1 and 2 go to their own sign-up handlers.
        // Every other value, including negatives and 3 upward, reaches onRegisterInfoFailure,
        // because the check for not-2 comes before the final else; for example, type 5 calls
        // onRegisterInfoFailure.
        int i = this.type;
        if (i == 0) {
            SplashActivity.onEmitterFailure(this.emitter, exc);
        } else if (i == 1) {
            SignUpStage1ViewModel.onUserInformationFailure(this.emitter, exc);
        } else if (i != 2) {
            SignUpStage1ViewModel.onRegisterInfoFailure(this.emitter, exc);
        } else {
            SignUpStage1ViewModel.onTaskFailure(this.emitter, exc);
        }
    }
}
