/*
 * Holds the sign-up completion screen's state: Bundles pushed into inputArguments are turned by a
 * CreditMessageConsumer into the info text, and outputFinishAfterDelay is a one-shot timer the
 * screen subscribes to. The consumer is attached in the constructor, so only Bundles sent after
 * construction are handled, because a PublishSubject does not replay earlier ones.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.concurrent.TimeUnit;

public final class SignUpCompletionViewModel extends AndroidViewModel {
   private final androidx.databinding.ObservableBoolean showProgress = new androidx.databinding.ObservableBoolean();
   private final androidx.databinding.ObservableField<String> info = new androidx.databinding.ObservableField<>();
   private final io.reactivex.rxjava3.subjects.PublishSubject<android.os.Bundle> inputArguments;
   private final io.reactivex.rxjava3.core.Observable<Long> outputFinishAfterDelay;

   public SignUpCompletionViewModel(Application application) {
      super(application);
      this.inputArguments = io.reactivex.rxjava3.subjects.PublishSubject.create();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
      // Five seconds after the screen opens.
      this.outputFinishAfterDelay = io.reactivex.rxjava3.core.Observable.timer(5000L, TimeUnit.MILLISECONDS, io.reactivex.rxjava3.schedulers.Schedulers.computation());
      // Each Bundle replaces the previous info text.
      this.inputArguments.subscribe(new CreditMessageConsumer(this, application));
   }

   public final androidx.databinding.ObservableField<String> getInfo() {
      return this.info;
   }

   public final io.reactivex.rxjava3.subjects.PublishSubject<android.os.Bundle> getInputArguments() {
      return this.inputArguments;
   }

   public final io.reactivex.rxjava3.core.Observable<Long> getOutputFinishAfterDelay() {
      return this.outputFinishAfterDelay;
   }
}
