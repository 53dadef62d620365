package androidx.databinding;

/** The component type that data binding generates for binding adapters; this app declares none. */
public interface DataBindingComponent {
}
