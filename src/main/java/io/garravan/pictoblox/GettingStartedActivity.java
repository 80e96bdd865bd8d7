package io.garravan.pictoblox;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.garravan.pictoblox.databinding.GettingStartedBinding;

// Onboarding on the first run: a pager of pages whose colours blend as the user swipes.
public final class GettingStartedActivity extends AppCompatActivity {
    GettingStartedItem[] data;
    GettingStartedAdapter adapter;
    GettingStartedBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PHASE-B
    }
}
