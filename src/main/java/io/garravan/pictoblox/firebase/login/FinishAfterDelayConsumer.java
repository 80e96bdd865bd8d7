/*
 * Ends the login activity with RESULT_OK when the completion screen's delay emits; the emitted
 * tick value is ignored.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Closes the login screen when the completion screen's delay has run out.
 */
public final class FinishAfterDelayConsumer implements Consumer<Long> {
    final SignUpCompletionFragment fragment;

    public FinishAfterDelayConsumer(SignUpCompletionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Long tick) {
        FragmentActivity activity = fragment.getActivity();
        // The activity is null once the fragment is detached, and the tick is then dropped.
        if (activity != null) {
            activity.setResult(FragmentActivity.RESULT_OK);
            activity.finish();
        }
    }
}
