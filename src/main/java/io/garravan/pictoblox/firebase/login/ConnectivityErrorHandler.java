package io.garravan.pictoblox.firebase.login;

import android.content.DialogInterface;

public final class ConnectivityErrorHandler implements wc.c_2<pd.m_2> {
    final LoginActivity activity;
    final pd.c_2 viewModelLazy;

    public ConnectivityErrorHandler(LoginActivity loginActivity, pd.c_2 lazy) {
        this.activity = loginActivity;
        this.viewModelLazy = lazy;
    }

    /**
     * Dismisses before finishing so the dialog does not stay attached to a finishing activity.
     */
    private static void onGoBackClicked(LoginActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }

    /**
     * The view model is resolved only when Retry is clicked, not when the dialog is built. The
     * retry signal is sent before dismissing.
     */
    private static void onRetryClicked(pd.c_2 viewModelLazy, DialogInterface dialog, int which) {
        LoginActivity.resolveViewModel(viewModelLazy).getInputOnRetryClicked().onNext(pd.m_2.a);
        dialog.dismiss();
    }

    @Override
    public final void accept(pd.m_2 unit) {
        // Each emission builds and shows a new dialog; none is reused.
        e.n_2 builder = new e.n_2(this.activity);
        builder.k("No connectivity");
        builder.d("Please check your network connection");
        LoginActivity loginActivity = this.activity;
        builder.i("Go back", (dialog, which) -> onGoBackClicked(loginActivity, dialog, which));
        pd.c_2 lazy = this.viewModelLazy;
        builder.g("Retry", (dialog, which) -> onRetryClicked(lazy, dialog, which));
        builder.a().show();
    }

}
