// Stand-in for androidx.databinding.DataBindingComponent (made by the data binding compiler; this app has no instance adapters).
package androidx.databinding;

public interface DataBindingComponent {
}
