/*
 * Copies the text in editText2 back into the model's text observable whenever the binding reports
 * an edit, completing a two-way binding. onChange reads the view text first, then follows
 * binding.mData to getText(). It writes only when both links are non-null.
 */
package io.garravan.pictoblox.databinding;

public final class TextInputChangeListener implements androidx.databinding.InverseBindingListener {
    final TextInputBinding binding;

    public TextInputChangeListener(TextInputBinding viewDataBinding) {
        this.binding = viewDataBinding;
    }

    @Override
    public void onChange() {
        // Inverse of data.text.value
        //         is data.text.value = editText2TextString
        java.lang.String editText2TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editText2);
        // localize variables for thread safety
        // binding.data.text
        androidx.databinding.ObservableField dataText = null;
        // binding.data != null
        boolean dataJavaLangObjectNull = false;
        // binding.data.text != null
        boolean dataTextJavaLangObjectNull = false;
        // binding.data
        io.garravan.pictoblox.userInputArgument.HintTextData data = binding.mData;
        // binding.data.text.value = editText2TextString

        dataJavaLangObjectNull = (data) != (null);
        // With no HintTextData bound, or no text field on it, the typed text is discarded and the
        // model keeps its previous value.
        if (dataJavaLangObjectNull) {


            // read data.text
            dataText = data.getText();

            dataTextJavaLangObjectNull = (dataText) != (null);
            if (dataTextJavaLangObjectNull) {


                dataText.set(((java.lang.String) (editText2TextString)));
            }
        }
    }
}
