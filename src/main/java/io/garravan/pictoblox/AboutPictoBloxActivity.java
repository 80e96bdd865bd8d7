/*
 * Shows the about screen through data binding, with this activity as the layout's data, and fills
 * the version line from the build config; the close button finishes the activity.
 */
package io.garravan.pictoblox;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.garravan.pictoblox.databinding.ActivityAboutPictoBloxBinding;

// The about screen, opened from the home screen's drawer.
public final class AboutPictoBloxActivity extends AppCompatActivity {
    ActivityAboutPictoBloxBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_picto_blox);
        mBinding.setData(this);
        // The format string takes two arguments, in this order: the version name, then the build
        // date.
        mBinding.tv1.setText(getString(R.string.about_version, BuildConfig.VERSION_NAME, BuildConfig.BUILD_DATE));
        mBinding.closeBt.setOnClickListener(v -> finish());
    }
}
