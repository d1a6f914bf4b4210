// Stand-in for the unserved androidx.databinding runtime (androidx.databinding:databinding-runtime):
// what a module's generated DataBinderMapperImpl answers: the binding for an inflated layout, the
// layout id for a root tag, the name of a BR id, and the mappers of the modules it depends on.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
