package io.garravan.pictoblox;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.garravan.pictoblox.databinding.SettingsActivityBinding;
import io.garravan.pictoblox.util.ActivityWrapper;

// The settings screen (settings_activity), opened from the home screen: shows the app's language.
public final class SettingsActivity extends AppCompatActivity {
    SettingsActivityBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.settings_activity);
        mBinding.tvLocaleValue.setText(new ActivityWrapper(this).getPictobloxLocale());
    }
}
