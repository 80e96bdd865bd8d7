package io.garravan.pictoblox.firebase.login;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Holds the completion message and a delayed finish signal. Arguments sent to inputArguments fill
 * the message.
 */
public final class SignUpCompletionViewModel extends AndroidViewModel {
   private final androidx.databinding.ObservableBoolean showProgress = new androidx.databinding.ObservableBoolean();
   private final androidx.databinding.ObservableField<String> info = new androidx.databinding.ObservableField<>();
   private final io.reactivex.rxjava3.subjects.PublishSubject<android.os.Bundle> inputArguments;
   private final io.reactivex.rxjava3.core.Observable<Long> outputFinishAfterDelay;

   public SignUpCompletionViewModel(Application application) {
      super(application);
      io.reactivex.rxjava3.subjects.PublishSubject<android.os.Bundle> arguments = io.reactivex.rxjava3.subjects.PublishSubject.create();
      this.inputArguments = arguments;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
      TimeUnit unit = TimeUnit.MILLISECONDS;
      io.reactivex.rxjava3.core.Scheduler scheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
      Objects.requireNonNull(scheduler, "scheduler is null");
      // A delay below the minimum of 0 would be raised to 0. With the fixed 5000 the else branch
      // always applies, giving 5000 ms, which is five seconds.
      long minDelay = 0L;
      long delay;
      if (5000L < minDelay) {
         delay = 0L;
      } else {
         delay = 5000L;
      }

      Objects.requireNonNull(unit, "unit is null");
      io.reactivex.rxjava3.core.Observable<Long> timer = io.reactivex.rxjava3.core.Observable.timer(delay, unit, scheduler);
      this.outputFinishAfterDelay = timer;
      // Subscribed in the constructor, so arguments sent at any later point update the message.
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
