/*
 * Carries out the reverse direction of the project-name two-way binding. On each change it reads
 * etProjectName's text as a String and stores it in the model's projectName ObservableField. The
 * model is read from the binding on every call, so a model swapped in later is picked up. When the
 * model or its projectName field is null, the typed text is discarded. The binding is fixed at
 * construction.
 */
package io.garravan.pictoblox.databinding;

public final class ProjectNameChangeListener implements androidx.databinding.InverseBindingListener {
    @Override
    public void onChange() {
        // Inverse of data.projectName
        // localize variables for thread safety
        // data
        io.garravan.pictoblox.web.SaveProjectViewModel data = binding.mData;
        // data.projectName
        androidx.databinding.ObservableField<java.lang.String> dataProjectName = null;
        // data.projectName != null
        boolean dataProjectNameJavaLangObjectNull = false;
        // callbackArg_0
        java.lang.String callbackArg0 = null;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // callbackArg_0
        callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.etProjectName);

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            dataProjectName = data.getProjectName();

            dataProjectNameJavaLangObjectNull = (dataProjectName) != (null);
            if (dataProjectNameJavaLangObjectNull) {




                // Setting the ObservableField notifies its observers, so anything bound to
                // projectName sees the typed text.
                dataProjectName.set(((java.lang.String) (callbackArg0)));
            }
        }
    }
    final SaveProjectBindingImpl binding;
    public ProjectNameChangeListener(SaveProjectBindingImpl viewBinding) {
        this.binding = viewBinding;
    }
}
