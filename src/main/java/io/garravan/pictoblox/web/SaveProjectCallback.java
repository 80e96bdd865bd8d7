/*
 * Takes a save-project view model and publishes it to the controller: it raises the show flag
 * first, then stores the model in its observable field.
 */
package io.garravan.pictoblox.web;

public final class SaveProjectCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final PictoBloxWebController controller;

    @Override
    public Object invoke(Object saveProjectViewModel) {
        invoke((SaveProjectViewModel) saveProjectViewModel);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(SaveProjectViewModel saveProjectViewModel) {
        this.controller.getShowSaveProjectView().set(true);
        this.controller.getSaveProjectViewModel().set(saveProjectViewModel);
    }

    public SaveProjectCallback(PictoBloxWebController pictoBloxWebController) {
        super(1);
        this.controller = pictoBloxWebController;
    }
}
