package io.garravan.pictoblox.databinding;

/** Binding of row_device_list_title: the root is its one TextView, and nothing is bound. */
public final class HeaderBinding extends RowDeviceListTitleBinding {
    public HeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0, (android.widget.TextView) mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.textView2.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
