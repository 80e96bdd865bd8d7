/*
 * Hands the activity's default ViewModelProvider.Factory to ViewModelLazy, which uses it to
 * construct CreditDetailViewModel the first time it is requested.
 */
package io.garravan.pictoblox.profile;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {

    final ComponentActivity activity;

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Read on each invoke rather than stored in the constructor, so the factory is fetched
        // only when the lazy needs it.
        ViewModelProvider.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }

    public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }
}
