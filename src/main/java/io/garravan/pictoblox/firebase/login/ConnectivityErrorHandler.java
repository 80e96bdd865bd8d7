/*
 * Each Unit emitted shows a "No connectivity" dialog over the login activity. "Go back" dismisses
 * it and finishes the activity. "Retry" resolves the view model through
 * LoginActivity.resolveViewModel, pushes Unit into its retry input, then dismisses.
 */
package io.garravan.pictoblox.firebase.login;

import android.content.DialogInterface;

public final class ConnectivityErrorHandler implements io.reactivex.rxjava3.functions.Consumer<kotlin.Unit> {
    final LoginActivity activity;
    /**
     * Held unresolved, so the view model is looked up only when Retry is clicked.
     */
    final kotlin.Lazy viewModelLazy;

    public ConnectivityErrorHandler(LoginActivity loginActivity, kotlin.Lazy lazy) {
        this.activity = loginActivity;
        this.viewModelLazy = lazy;
    }

    private static void onGoBackClicked(LoginActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }

    private static void onRetryClicked(kotlin.Lazy viewModelLazy, DialogInterface dialog, int which) {
        LoginActivity.resolveViewModel(viewModelLazy).getInputOnRetryClicked().onNext(kotlin.Unit.INSTANCE);
        dialog.dismiss();
    }

    @Override
    public final void accept(kotlin.Unit unit) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.activity);
        builder.setTitle("No connectivity");
        builder.setMessage("Please check your network connection");
        // Copied into locals so the button lambdas capture these values rather than this.
        LoginActivity loginActivity = this.activity;
        builder.setPositiveButton("Go back", (dialog, which) -> onGoBackClicked(loginActivity, dialog, which));
        kotlin.Lazy lazy = this.viewModelLazy;
        builder.setNegativeButton("Retry", (dialog, which) -> onRetryClicked(lazy, dialog, which));
        // A new dialog is built for every emission, so each emission shows its own dialog.
        builder.create().show();
    }

}
