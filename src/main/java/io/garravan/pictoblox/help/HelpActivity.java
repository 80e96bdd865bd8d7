package io.garravan.pictoblox.help;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.garravan.pictoblox.databinding.ActivityHelpBinding;

// The help screen: three cards, each opening one kind of help.
public final class HelpActivity extends AppCompatActivity {
    ActivityHelpBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PHASE-B
    }
}
