/*
 * Defers one of two controller actions for a name until a Completable is subscribed, and hands the
 * action the emitter so it decides when to complete or fail.
 */
package io.garravan.pictoblox.web;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class PictoBloxWebTask implements CompletableOnSubscribe {
    // 0 or 1, depending on which constructor was used; selects the controller callback
    public final int mode;
    public final PictoBloxWebController controller;
    public final String name;

    /**
     * Controller first, then name: mode 1, so subscribing opens the name as an external link.
     */
    public PictoBloxWebTask(PictoBloxWebController controller, String name) {
        this.mode = 1;
        this.controller = controller;
        this.name = name;
    }

    /**
     * Name first, then controller: mode 0, so subscribing shows the firmware-upload coming-soon
     * message for that name.
     */
    public PictoBloxWebTask(String name, PictoBloxWebController controller) {
        this.mode = 0;
        this.name = name;
        this.controller = controller;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        int mode = this.mode;
        PictoBloxWebController controller = this.controller;
        String name = this.name;
        switch (mode) {
            case 0:
                PictoBloxWebController.showFirmwareUploadComingSoon(controller, name, emitter);
                return;
            default:
                PictoBloxWebController.openExternalLink(controller, name, emitter);
                return;
        }
    }
}
