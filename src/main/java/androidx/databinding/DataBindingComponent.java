// Made by the data binding compiler for the app, which has no instance adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
