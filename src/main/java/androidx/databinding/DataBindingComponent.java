package androidx.databinding;

/**
 * The component that the data-binding compiler generates for the app; with no instance binding
 * adapters it has no methods.
 */
public interface DataBindingComponent {
}
