/*
 * Carries the reverse direction of a two-way binding for a project search box: when the text in
 * binding.editText changes, onChange copies it into the view model's queryText observable.
 * binding.mData is read at call time, and nothing is written when the model or its queryText is
 * null.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.InverseBindingListener;

public final class SearchQueryListener implements InverseBindingListener {
    final ActivityProjectListBinding binding;
    /**
     * Keeps the binding whose editText and mData are read on every change.
     */
    public SearchQueryListener(ActivityProjectListBinding binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        java.lang.String projectSearchViewVM = null;

        // vM.queryText
        androidx.databinding.ObservableField vMQueryText = null;
        // vM
        io.garravan.pictoblox.projectListing.ProjectListingViewModel vM = binding.mData;
        // vM.queryText != null
        boolean vMQueryText1JavaLangObjectNull = false;



        // read the current text of binding.editText
        projectSearchViewVM = TextViewBindingAdapter.getTextString(binding.editText);

        // vM != null
        boolean vMJavaLangObjectNull = false;



        vMJavaLangObjectNull = (vM) != (null);
        // Skipping a null model makes edits made before setData is called, or after setData(null),
        // simply dropped.
        if (vMJavaLangObjectNull) {


            // read vM.queryText
            vMQueryText = vM.getQueryText();

            // vM.queryText != null
            vMQueryText1JavaLangObjectNull = (vMQueryText) != (null);
            if (vMQueryText1JavaLangObjectNull) {




                // write the text back into vM.queryText
                vMQueryText.set(projectSearchViewVM);
            }
        }
    }
}
