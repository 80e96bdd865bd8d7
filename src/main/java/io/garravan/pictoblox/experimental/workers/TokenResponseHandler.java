/*
 * Handles a successful Firebase callable-function result: it logs the call, parses the returned
 * data string into an ApkResponseListener, and logs that response's status and error.
 */
package io.garravan.pictoblox.experimental.workers;

import ae.l_2;

import com.google.firebase.functions.HttpsCallableResult;

import io.garravan.pictoblox.home.ApkResponseListener;
import io.garravan.pictoblox.util.AppLogger;
import io.garravan.pictoblox.util.PictobloxLoggerHolder;

import pd.m_2;

import q8.n_2;

public final class TokenResponseHandler extends be.f_2 implements l_2 {
   /**
    * The handler keeps no state, so this one shared instance serves every call.
    */
   public static final TokenResponseHandler INSTANCE = new TokenResponseHandler();

   @Override
   public Object invoke(Object callResult) {
      // The cast throws ClassCastException for anything other than an HttpsCallableResult; m_2.a
      // is returned in every other case.
      this.invoke((HttpsCallableResult) callResult);
      return m_2.a;
   }

   
   public final void invoke(HttpsCallableResult it) {
      PictobloxLoggerHolder logger = AppLogger.Companion;
      logger.getInstance().logd("Call success");
      n_2 parser = new n_2();
      // Expects the callable to return a string; data of any other type fails this cast.
      String result = (String) it.getData();
      ApkResponseListener response = (ApkResponseListener) parser.a().b(ApkResponseListener.class, result);
      logger.getInstance().logd("" + response.getStatus() + " : " + response.getError());
   }

   public TokenResponseHandler() {
      super(1);
   }
}
