// Stand-in for the unserved library PickerView (org.jaaksi:pickerview): the bar above a picker's wheels
// (cancel, title, confirm).
package org.jaaksi.pickerview.topbar;

import android.widget.TextView;

public interface ITopBar {
    TextView getTitleView();
}
