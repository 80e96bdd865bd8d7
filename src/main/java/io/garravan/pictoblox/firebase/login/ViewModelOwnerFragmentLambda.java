/*
 * No-argument function that always returns the fragment it was built with, usable as the owner
 * producer for a fragment-scoped view model lookup.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.fragment.app.Fragment;

public final class ViewModelOwnerFragmentLambda extends kotlin.jvm.internal.Lambda<Fragment> implements kotlin.jvm.functions.Function0<Fragment> {
    final Fragment fragment;

    public ViewModelOwnerFragmentLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }

}
