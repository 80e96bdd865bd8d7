/*
 * Callback that stores its argument's k value, cast to String, as the loader's opening file name
 * and returns an empty string.
 */
package io.garravan.pictoblox.connectivity;

import ae.l_2;
import be.f_2;
import fc.c_2;
import pd.e_2;

public final class OpeningFileNameUpdater extends f_2 implements l_2 {
   final ProjectFileLoader projectFileLoader;

   @Override
   public Object invoke(Object o) {
      // Any argument that is not an e_2 throws ClassCastException at this cast.
      return invoke((e_2) o);
   }

   public final String invoke(e_2 it) {
      c_2.n(it, "it");
      this.projectFileLoader.setOpeningFileName((String)it.k);
      return "";
   }

   public OpeningFileNameUpdater(ProjectFileLoader projectFileLoader) {
      super(1);
      this.projectFileLoader = projectFileLoader;
   }
}
