package androidx.databinding;

/**
 * Supplies instances of binding adapters that are not static. The app declares none, so the
 * interface has no members.
 */
public interface DataBindingComponent {
}
