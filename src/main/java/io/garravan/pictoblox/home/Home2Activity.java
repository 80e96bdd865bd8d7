package io.garravan.pictoblox.home;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.garravan.pictoblox.databinding.ActivityHome2Binding;

import kotlin.jvm.functions.Function1;

// The home screen: a card per part of the app, the toolbar buttons and the drawer.
public final class Home2Activity extends AppCompatActivity {
    ActivityHome2Binding mBinding;
    HomeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PHASE-B
    }

    public static void onSettingSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onTaskSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onDialogClick(DialogInterface dialog, int which) {
        // PHASE-B
    }
}
