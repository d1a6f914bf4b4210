package androidx.databinding;

/**
 * The app's binding component. Its layouts use only static binding adapters, so it declares no
 * adapter getters; bindings receive it (usually null) and pass it on to included layouts.
 */
public interface DataBindingComponent {
}
