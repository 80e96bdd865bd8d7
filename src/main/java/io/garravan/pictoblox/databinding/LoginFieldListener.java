/*
 * Copies text from binding.editText12 back into the AdultDetailViewModel. On each change it reads
 * the text through TextBindingAdapters.getTextString and stores it in the model's key field. A
 * missing model or a null key drops the text.
 */
package io.garravan.pictoblox.databinding;

public final class LoginFieldListener implements androidx.databinding.InverseBindingListener {
    /**
     * binding.mData is read on every change, so whichever model is set at that moment receives the
     * text.
     */
    final io.garravan.pictoblox.databinding.SignUpFormBinding binding;
    @Override
    public void onChange() {
        // Inverse of Data.key
        //         is Data.key.set((java.lang.String) text)
        // Data.key
        androidx.databinding.ObservableField<java.lang.String> dataKey = null;
        // Data
        io.garravan.pictoblox.firebase.login.AdultDetailViewModel Data = binding.mData;
        // Data != null
        boolean dataNotNull = false;
        // Data.key != null
        boolean dataKeyNotNull = false;
        java.lang.String name = adapters.TextBindingAdapters.getTextString(binding.editText12);


        // Data != null
        dataNotNull = (Data) != (null);
        if (dataNotNull) {


            // Data.key
            dataKey = Data.getKey();
            // Data.key != null
            dataKeyNotNull = (dataKey) != (null);
            if (dataKeyNotNull) {



                // Each edit replaces the field's value and notifies its observers.
                dataKey.set(((java.lang.String) name));
            }
        }
    }
    public LoginFieldListener(io.garravan.pictoblox.databinding.SignUpFormBinding binding) {
        this.binding = binding;
    }
}
