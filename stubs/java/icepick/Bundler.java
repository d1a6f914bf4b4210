// Stand-in for the unserved library Icepick (frankiesardo:icepick): writes and reads a value of a
// custom type in a Bundle, for @State fields the built-in Bundle types don't cover.
package icepick;

import android.os.Bundle;

public interface Bundler<T> {
    void put(String key, T value, Bundle bundle);

    T get(String key, Bundle bundle);
}
