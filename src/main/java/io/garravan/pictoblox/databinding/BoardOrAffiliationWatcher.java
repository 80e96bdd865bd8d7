/*
 * Copies the current text of the registration form's editTextTextPersonName4 into the form
 * view-model's boardOrAffiliation field each time the binding reports a text change. The form is
 * fixed at construction. The text is read before any check, and the write is dropped when either
 * mData or its boardOrAffiliation field is null.
 */
package io.garravan.pictoblox.databinding;

public final class BoardOrAffiliationWatcher implements androidx.databinding.InverseBindingListener {
        final RegistrationFormBindingImpl registrationForm;
            public BoardOrAffiliationWatcher(RegistrationFormBindingImpl registrationForm) {
            this.registrationForm = registrationForm;
            }

        @Override
        public void onChange() {
            // Inverse of data.boardOrAffiliation
            java.lang.String adapterSetTextEditTextTextPersonName4Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.registrationForm.editTextTextPersonName4);
            // adapter != null
            boolean adapterDsNull1 = false;
            // adapter
            io.garravan.pictoblox.firebase.login.AccountCreationViewModel adapter = this.registrationForm.mData;
            // adapter != null
            adapterDsNull1 = (adapter) != (null);
            if (adapterDsNull1) {




                // adapter.boardOrAffiliation != null
                boolean adapterBoardOrAffiliationJavaLangObjectNull = false;

                androidx.databinding.ObservableField<java.lang.String> adapterBoardOrAffiliation = adapter.getBoardOrAffiliation();

                adapterBoardOrAffiliationJavaLangObjectNull = (adapterBoardOrAffiliation) != (null);
                if (adapterBoardOrAffiliationJavaLangObjectNull) {




                    // set stores the raw text, so an empty field gives an empty string; the form
                    // itself is only read from, never written.
                    adapterBoardOrAffiliation.set(((java.lang.String) (adapterSetTextEditTextTextPersonName4Text)));
                }
            }
        }
}
