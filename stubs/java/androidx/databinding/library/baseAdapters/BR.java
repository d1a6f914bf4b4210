// Stand-in for the unserved androidx.databinding adapters (androidx.databinding:databinding-adapters):
// the BR ids of the data-binding base-adapters module, which declares only _all.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
