/*
 * Holds a high-speed flag and a controller so two callback interfaces can each forward to a static
 * controller method, both with the same flag, controller and emitter.
 */
package io.garravan.pictoblox.web;

import cc.d;
import cc.p_2;
import cc.r_2;

public final class PictoBloxWebSubscriber implements d, r_2 {
    public final boolean $highSpeed;
    public final PictoBloxWebController this$0;

    public PictoBloxWebSubscriber(PictoBloxWebController pictoBloxWebController, boolean highSpeed) {
        this.$highSpeed = highSpeed;
        this.this$0 = pictoBloxWebController;
    }

    @Override // cc.d
    public void b(lc.d emitter) {
        PictoBloxWebController.runHighSpeedTask(this.$highSpeed, this.this$0, emitter);
    }

    @Override // cc.r_2
    public void subscribe(p_2 emitter) {
        boolean highSpeed = this.$highSpeed;
        // The emitter is cast to lc.d, so an emitter of any other type fails with
        // ClassCastException.
        PictoBloxWebController.subscribeHighSpeed(this.this$0, highSpeed, (lc.d) emitter);
    }
}
