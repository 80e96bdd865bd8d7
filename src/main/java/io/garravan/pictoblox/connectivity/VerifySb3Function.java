/*
 * Wraps ProjectFileLoader.verifySb3File as a function object. invoke hands its argument to the
 * loader and returns the loader's result.
 */
package io.garravan.pictoblox.connectivity;

import ae.l_2;
import be.f_2;
import pd.e_2;

public final class VerifySb3Function extends f_2 implements l_2 {
   final ProjectFileLoader loader;

   public VerifySb3Function(ProjectFileLoader loaderin) {
      super(1);
      this.loader = loaderin;
   }

   @Override
   public Object invoke(Object o) {
      // The argument is cast to e_2, so any other type throws ClassCastException.
      return invoke((e_2) o);
   }

   public final e_2 invoke(e_2 sel) {
      return this.loader.verifySb3File(sel);
   }
}
