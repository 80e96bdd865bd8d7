/*
 * Adapts the Kotlin suspend function updatePopUpCountCoroutine to the Function2 shape a coroutine
 * launch accepts. It holds the controller and the pop-up so that invoke can pass them on with the
 * continuation it receives.
 */
package io.garravan.pictoblox.web;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// The coroutine body that counts one showing of a pop-up (updatePopUpCountCoroutine).
public final class UpdatePopUpCountCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final PictoBloxWebController controller;
    private final PopUpData popUpData;

    public UpdatePopUpCountCoroutine(PictoBloxWebController controller, PopUpData popUpData, Continuation<?> continuation) {
        this.controller = controller;
        this.popUpData = popUpData;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Returns whatever the suspend function returns, which may be the suspension marker rather
        // than Unit.
        return UpdatePopUpCountCoroutineKt.updatePopUpCountCoroutine(controller, popUpData, continuation);
    }
}
