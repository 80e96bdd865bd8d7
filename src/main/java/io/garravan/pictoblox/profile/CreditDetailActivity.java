/*
 * Sets up the credit detail screen. It inflates the data-bound layout, makes the toolbar's
 * navigation click finish the activity, and gets CreditDetailViewModel through a ViewModelLazy
 * built from the three provider lambdas. It then binds that view model to the layout and
 * subscribes a consumer to each output stream. Those consumers open help, show a toast, handle
 * redemption, show an error dialog or animate the redeem button.
 */
package io.garravan.pictoblox.profile;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelLazy;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.CreditDetailBinding;
import io.garravan.pictoblox.firebase.login.AnimationHelper;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * Shows the credit details and handles coupon validation and redemption.
 */
public final class CreditDetailActivity extends AppCompatActivity {

    CreditDetailBinding mBinding;

    /**
     * Built during construction, so it receives the activity's lifecycle object before onCreate
     * runs.
     */
    final AnimationHelper animHelper = new AnimationHelper(getLifecycle());

    private static final void closeScreen(CreditDetailActivity creditDetailActivity, View view) {
        creditDetailActivity.finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the toolbar setup below, because mBinding is null until the layout is
        // inflated and bound.
        this.mBinding = DataBindingUtil.setContentView(this, R.layout.activity_credit_detail);
        setSupportActionBar(this.mBinding.tbCredit);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            // Only the title text is hidden; the navigation click listener set below still
            // applies.
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
        mBinding.tbCredit.setNavigationOnClickListener(view -> closeScreen(this, view));

        // The lazy creates the view model on its first getValue and keeps it in the activity's
        // ViewModelStore. Every getViewModel call below therefore returns the same instance, and
        // it survives configuration changes.
        Lazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CreditDetailViewModel.class),
                new ViewModelStoreProvider(this), new DefaultViewModelFactoryProvider(this),
                new CreationExtrasProvider(null, this));

        mBinding.setData(getViewModel(viewModelLazy));

        // bindToLifecycle disposes each subscription at the lifecycle event matching onCreate,
        // which is onDestroy, so no consumer acts on a destroyed activity.
        RxlifecycleKt.bindToLifecycle(getViewModel(viewModelLazy).getOutputHelpClicked(), this)
                .subscribe(new HelpRequestConsumer(this));

        RxlifecycleKt.bindToLifecycle(getViewModel(viewModelLazy).getOutputCouponValidationError(),
                this).subscribe(new ToastConsumer(this));

        // A failed call shows the observer's dialog and the stream listens again, so the next code still goes.
        CreditRedeemObserver redeemObserver = new CreditRedeemObserver(this);
        RxlifecycleKt.bindToLifecycle(getViewModel(viewModelLazy).getOutputRedeemClicked().doOnError(redeemObserver::onError).retry(), this)
                .subscribe(redeemObserver);

        RxlifecycleKt.bindToLifecycle(getViewModel(viewModelLazy).getOutputCouponServerErros(),
                this).subscribe(new ErrorDialogConsumer(this));

        RxlifecycleKt.bindToLifecycle(getViewModel(viewModelLazy).getOutputShowRedeemProgress(),
                this).subscribe(new ButtonAnimationConsumer(this));
    }

    /**
     * Only casts the lazy's cached value; repeated calls do not create new view models.
     */
    private static CreditDetailViewModel getViewModel(Lazy lazy) {
        return (CreditDetailViewModel) lazy.getValue();
    }
}
