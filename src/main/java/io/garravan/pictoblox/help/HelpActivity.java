/*
 * Builds the help screen: inflates activity_help through data binding and hands it a
 * HelpListViewModel holding three cards (getting started, examples and courses). Each card is made
 * from a title string, a description string and a drawable id. The view model also keeps this
 * activity, so its click methods can start the chosen screens.
 */
package io.garravan.pictoblox.help;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.ActivityHelpBinding;

// The help screen: three cards, each opening one way to learn the app.
public final class HelpActivity extends AppCompatActivity {
    ActivityHelpBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, because it creates the binding whose data variable is set
        // next.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_help);
        // The card order decides what each tap opens. The first card pairs with help1Clicked
        // (onboarding), the second with help2Clicked (examples) and the third with help3Clicked
        // (courses).
        mBinding.setData(new HelpListViewModel(this,
                new HelpCardViewModel(getString(R.string.help_getting_started), getString(R.string.help_getting_started_description), R.drawable.ic_help_getting_started),
                new HelpCardViewModel(getString(R.string.help_examples), getString(R.string.help_examples_description), R.drawable.ic_home_examples),
                new HelpCardViewModel(getString(R.string.help_courses), getString(R.string.help_courses_description), R.drawable.ic_home_courses)));
    }
}
