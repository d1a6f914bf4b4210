/*
 * Base binding for a rank group layout that holds no views or variables beyond the root.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

public abstract class LayoutRankGroupBinding extends androidx.databinding.ViewDataBinding {

  protected LayoutRankGroupBinding(Object _bindingComponent, View _root, int localFieldCount
      ) {
    super(_bindingComponent, _root, localFieldCount);
  }
}
