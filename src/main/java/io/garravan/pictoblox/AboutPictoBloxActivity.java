package io.garravan.pictoblox;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.garravan.pictoblox.databinding.ActivityAboutPictoBloxBinding;

// The about screen, opened from the home screen's drawer.
public final class AboutPictoBloxActivity extends AppCompatActivity {
    ActivityAboutPictoBloxBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PHASE-B
    }
}
