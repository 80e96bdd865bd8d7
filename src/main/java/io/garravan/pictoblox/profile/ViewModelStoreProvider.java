/*
 * Gives ViewModelLazy the activity's ViewModelStore, where the created view model is kept and
 * reused across configuration changes.
 */
package io.garravan.pictoblox.profile;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final ComponentActivity activity;

    @Override
    public final ViewModelStore invoke() {
        // Fetched only when invoke runs, that is when the ViewModelLazy first asks for the store.
        ViewModelStore viewModelStore = activity.getViewModelStore();
        return viewModelStore;
    }

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }
}
