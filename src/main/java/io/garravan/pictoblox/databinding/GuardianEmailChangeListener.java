/*
 * Copies the current text of editText7 into the view model's emailToVerify field each time that
 * text changes, the write-back half of a two-way binding. It reads binding.mData at every call, so
 * edits go to whichever model is bound at that moment.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM;

public final class GuardianEmailChangeListener implements InverseBindingListener {
        final FragEmailConsentBindingImpl binding;

        @Override
        public void onChange() {
            // Inverse of data.emailToVerify.get()
            //         is data.emailToVerify.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.editText7);
            // data
            GuardianEmailForConsentVM data = binding.mData;
            // data.emailToVerify
            ObservableField emailToVerify = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.emailToVerify != null
            boolean dataEmailToVerifyJavaLangObjectNull = false;



            // With no model bound, or a model whose emailToVerify is null, the typed text is
            // dropped and nothing is stored.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                emailToVerify = data.getEmailToVerify();

                dataEmailToVerifyJavaLangObjectNull = (emailToVerify) != (null);
                if (dataEmailToVerifyJavaLangObjectNull) {




                    emailToVerify.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }

        public GuardianEmailChangeListener(FragEmailConsentBindingImpl binding) {
            this.binding = binding;
        }
    }
