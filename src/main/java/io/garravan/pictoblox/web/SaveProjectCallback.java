package io.garravan.pictoblox.web;

public final class SaveProjectCallback extends be.f_2 implements ae.l_2 {
    final PictoBloxWebController $controller;

    @Override
    public Object invoke(Object saveProjectViewModel) {
        invoke((SaveProjectViewModel) saveProjectViewModel);
        return pd.m_2.a;
    }

    public final void invoke(SaveProjectViewModel saveProjectViewModel) {
        this.$controller.getShowSaveProjectView().a(true);
        this.$controller.getSaveProjectViewModel().a(saveProjectViewModel);
    }

    public SaveProjectCallback(PictoBloxWebController pictoBloxWebController) {
        this.$controller = pictoBloxWebController;
        super(1);
    }
}
