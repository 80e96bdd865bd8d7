/*
 * Rx consumer that animates the profile setup fragment's button14 into a progress indicator on
 * true and back into a button on false, through the fragment's animation helper.
 */
package io.garravan.pictoblox.firebase.login;


public final class ButtonProgressToggle implements io.reactivex.rxjava3.functions.Consumer {
    final ProfileSetupFragment fragment;

    public ButtonProgressToggle(ProfileSetupFragment profileSetupFragment) {
        this.fragment = profileSetupFragment;
    }

    @Override
    public void accept(Object o) {
        // Unboxes the raw emission to call the boolean overload, so a non-Boolean value throws
        // ClassCastException.
        accept(((Boolean) o).booleanValue());
    }

    public final void accept(boolean inProgress) {
        if (inProgress) {
            fragment.animHelper.buttonToProgress(fragment.mBinding.button14, NoOpSuccessCallback.INSTANCE);
        } else {
            fragment.animHelper.progressToButton(fragment.mBinding.button14, NoOpSuccessCallback.INSTANCE);
        }
    }

}
