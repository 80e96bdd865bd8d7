package io.garravan.pictoblox.firebase.login;

import io.garravan.pictoblox.util.PictobloxLogger;

public final class UploadSuccessHandler extends be.f_2 implements ae.l_2<Void, pd.m_2> {

  private final tc.b_2 emitter;

  public UploadSuccessHandler(tc.b_2 emitter) {
    super(1);
    this.emitter = emitter;
  }

  /**
   * The Void argument is ignored. Success is logged before the emitter is notified.
   */
  @Override
  public pd.m_2 invoke(Void unused) {
    PictobloxLogger.Companion.getInstance().logd("Data upload succeeded");
    ((bd.e_2) emitter).c();
    return pd.m_2.a;
  }
}
