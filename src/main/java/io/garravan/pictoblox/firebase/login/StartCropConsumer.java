/*
 * Launches each emitted UCrop request from the fragment so the crop result is returned to that
 * fragment.
 */
package io.garravan.pictoblox.firebase.login;

public final class StartCropConsumer implements io.reactivex.rxjava3.functions.Consumer {
    final androidx.fragment.app.Fragment fragment;

    @Override
    public void accept(Object value) {
        this.accept((com.yalantis.ucrop.UCrop) value);
    }

    public final void accept(com.yalantis.ucrop.UCrop uCrop) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uCrop, "uCrop");
        // requireContext throws IllegalStateException if the fragment has detached before the
        // request arrives.
        uCrop.start(this.fragment.requireContext(), this.fragment);
    }

    public StartCropConsumer(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }
}
