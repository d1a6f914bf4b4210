/*
 * Base binding for the message center layout. It holds the app bar view, tab strip and ViewPager
 * found in that layout, plus the bindable MsgCenterFragment.ViewModel, for
 * FragmentMsgCenterBindingImpl to fill.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brimevex.carrental.ui.msgcenter.MsgCenterFragment;

public abstract class FragmentMsgCenterBinding extends ViewDataBinding {

    @Bindable
    protected MsgCenterFragment.ViewModel mViewModel;

    public final View appBarLayout;
    public final SmartTabLayout smartTabLayout;
    public final ViewPager viewPager;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass can register;
     * the three views are passed in after the subclass has located them.
     */
    protected FragmentMsgCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appBarLayout
        , SmartTabLayout smartTabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.smartTabLayout = smartTabLayout;
        this.viewPager = viewPager;
    }

}
