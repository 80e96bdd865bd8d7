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
   private final androidx.databinding.l_2 showProgress = new androidx.databinding.l_2();
   private final androidx.databinding.n_2 info = new androidx.databinding.n_2();
   private final ld.f_2 inputArguments;
   private final tc.i_2 outputFinishAfterDelay;

   public SignUpCompletionViewModel(Application application) {
      super(application);
      ld.f_2 arguments = new ld.f_2();
      this.inputArguments = arguments;
      fc.c_2.n(application, "application");
      TimeUnit unit = TimeUnit.MILLISECONDS;
      tc.p_2 scheduler = kd.e_2.b;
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
      fd.v0_2 timer = new fd.v0_2(delay, unit, scheduler);
      this.outputFinishAfterDelay = timer;
      // Subscribed in the constructor, so arguments sent at any later point update the message.
      this.inputArguments.g(new CreditMessageConsumer(this, application));
   }

   public final androidx.databinding.n_2 getInfo() {
      return this.info;
   }

   public final ld.f_2 getInputArguments() {
      return this.inputArguments;
   }

   public final tc.i_2 getOutputFinishAfterDelay() {
      return this.outputFinishAfterDelay;
   }
}
