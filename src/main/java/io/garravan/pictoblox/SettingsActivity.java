/*
 * Shows and changes the stored editor language. Both language rows open one dialog that lists
 * every PictoBloxWebLocale by its localised name. A choice stores the locale's code in the
 * preferences and refreshes the shown value through showLocale, which maps a code back to its
 * name.
 */
package io.garravan.pictoblox;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.garravan.pictoblox.connectivity.PictoBloxWebLocale;
import io.garravan.pictoblox.databinding.SettingsActivityBinding;
import io.garravan.pictoblox.util.ActivityWrapper;

// The settings screen (settings_activity), opened from the home screen: shows the app's language,
// which a tap on its row changes to one of the PictoBloxWebLocale languages.
public final class SettingsActivity extends AppCompatActivity {
    SettingsActivityBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.settings_activity);
        ActivityWrapper preferences = new ActivityWrapper(this);
        showLocale(preferences.getPictobloxLocale());
        PictoBloxWebLocale[] locales = PictoBloxWebLocale.values();
        // The names are built in the same order as the locales, so the dialog's index "which"
        // picks locales[which].
        String[] names = new String[locales.length];
        for (int i = 0; i < locales.length; i++) {
            names[i] = locales[i].getLocalisedName();
        }
        View.OnClickListener choose = view -> new AlertDialog.Builder(this).setTitle(R.string.settings_language)
                .setItems(names, (dialog, which) -> {
                    // The code is stored first, then shown.
                    preferences.setPictobloxLocale(locales[which].getCode());
                    showLocale(locales[which].getCode());
                }).show();
        mBinding.tvLocal.setOnClickListener(choose);
        mBinding.tvLocaleValue.setOnClickListener(choose);
    }

    private void showLocale(String code) {
        // A code that matches no locale is shown as the raw code. With several matches, the loop
        // has no break, so the last match wins.
        String shown = code;
        for (PictoBloxWebLocale locale : PictoBloxWebLocale.values()) {
            if (locale.getCode().equals(code)) {
                shown = locale.getLocalisedName();
            }
        }
        mBinding.tvLocaleValue.setText(shown);
    }
}
