package io.garravan.pictoblox.firebase.login;

public final class StartCropConsumer implements wc.c_2 {
    final ProfileBirthDateFragment fragment;

    @Override
    public void accept(Object value) {
        this.accept((cb.a_2) value);
    }

    /**
     * Starts the crop from the fragment's context. requireContext throws if the fragment is no
     * longer attached.
     */
    public final void accept(cb.a_2 uCrop) {
        fc.c_2.n(uCrop, "uCrop");
        uCrop.a(this.fragment.requireContext(), this.fragment);
    }

    public StartCropConsumer(ProfileBirthDateFragment fragment) {
        this.fragment = fragment;
    }
}
