/*
 * Keeps a list row of three text views and a footer in step with an ItemMainteTypeViewModel.
 * Setting the view model, or a change to any of its four observables, raises a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits. It re-reads only the
 * observables whose bits are set, re-registers listeners on them and pushes their values into the
 * views. nameText shows getTitle(), countText getSubtitle() and priceText getName(), and the
 * footer's visibility follows whether the articles list is empty. Every read and write of the
 * flags happens under the instance lock, which guards them against setters running while a pass
 * copies them.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.ui.vm.ItemMainteTypeViewModel;

public class ItemMainteOrderTypeTotalBindingImpl extends ItemMainteOrderTypeTotalBinding  {

    /**
     * There are no included layouts and no views looked up by id alone, so mapBindings collects
     * only the views that carry binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout container;
    private final android.widget.TextView priceText;
    private final android.widget.TextView nameText;
    private final android.widget.RelativeLayout footerLayout;
    private final android.widget.TextView countText;

    /**
     * mapBindings walks the root and returns an array of five views, in the order the private
     * constructor casts them.
     */
    public ItemMainteOrderTypeTotalBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Reserves four observed fields in the base class, ids 0 to 3, matching the cases in
     * onFieldChange. It then takes each view from the array, clears its tag and marks everything
     * dirty so the first pass fills every view.
     */
    private ItemMainteOrderTypeTotalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.priceText = (android.widget.TextView) bindings[1];
        this.priceText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.footerLayout = (android.widget.RelativeLayout) bindings[3];
        this.footerLayout.setTag(null);
        this.countText = (android.widget.TextView) bindings[4];
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them. 0x20 is in every mask in executeBindings,
     * so the next pass refreshes all four views. requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether it came from invalidateAll, a setter or an observed field
     * change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted. Any other id returns false and leaves the binding unchanged.
     * A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setTypeViewModel((ItemMainteTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising bit 0x10, which all four masks in executeBindings
     * include, so every observable is re-read from the new object. A null view model clears the
     * three texts and shows the footer.
     */
    @Override
    public void setTypeViewModel(ItemMainteTypeViewModel TypeViewModel) {
        this.typeViewModel = TypeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId changes. The ids
     * follow the updateRegistration calls: 0 title, 1 subtitle, 2 name, 3 articles. Returning true
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCodeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onPriceChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onArticlesChanged((androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.vm.ItemMainteArticleViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports when set, raises bit 0x1.
     * Any other id returns false and schedules nothing. The three handlers below follow the same
     * pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onNameChanged(androidx.databinding.ObservableField<java.lang.String> TypeViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCodeChanged(androidx.databinding.ObservableField<java.lang.String> TypeViewModelCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onPriceChanged(androidx.databinding.ObservableField<java.lang.String> TypeViewModelPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Changes to the registered list also arrive here with fieldId 0, so adding or removing an
     * article raises 0x8 and re-evaluates the footer.
     */
    private boolean onArticlesChanged(androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.vm.ItemMainteArticleViewModel> TypeViewModelArticles, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flag bits: 0x1 title, 0x2 subtitle, 0x4 name, 0x8 articles, 0x10 view model, 0x20 full
     * rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero the flags in one locked step. A change that lands during this pass then
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TypeViewModelNameGet = null;
        java.lang.String TypeViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> TypeViewModelName = null;
        int articlesSizeFooterLayoutGoneFooterLayoutVisible = 0;
        java.lang.String TypeViewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> TypeViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> TypeViewModelCode = null;
        androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.vm.ItemMainteArticleViewModel> TypeViewModelArticles = null;
        com.brimevex.carrental.ui.vm.ItemMainteTypeViewModel typeViewModel = this.typeViewModel;
        int articlesSize = 0;
        int typeViewModelArticlesSize0 = 0;

        // 0x3f is the union of every bit a setter, field handler or invalidateAll can raise. With
        // none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 means full rebind, new view model or title change. Example: if only the name
            // observable changed, the flags are 0x4. Because 0x4 & 0x31 is 0, this block and the
            // nameText update are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                if (typeViewModel != null) {
                    TypeViewModelName = typeViewModel.getTitle();
                }
                // Runs even when the observable is null. Registering null under id 0 drops the
                // listener on the previous view model's title, so an old item no longer marks this
                // row dirty.
                updateRegistration(0, TypeViewModelName);

                if (TypeViewModelName != null) {
                    TypeViewModelNameGet = TypeViewModelName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (typeViewModel != null) {
                    TypeViewModelCode = typeViewModel.getSubtitle();
                }
                updateRegistration(1, TypeViewModelCode);

                if (TypeViewModelCode != null) {
                    TypeViewModelCodeGet = TypeViewModelCode.get();
                }
            }
            // This block reads getName(), and its value ends up in priceText.
            if ((dirtyFlags & 0x34L) != 0) {
                if (typeViewModel != null) {
                    TypeViewModelPrice = typeViewModel.getName();
                }
                updateRegistration(2, TypeViewModelPrice);

                if (TypeViewModelPrice != null) {
                    TypeViewModelPriceGet = TypeViewModelPrice.get();
                }
            }
            // The size stays 0 when either the view model or its articles list is null.
            if ((dirtyFlags & 0x38L) != 0) {
                if (typeViewModel != null) {
                    TypeViewModelArticles = typeViewModel.getArticles();
                }
                updateRegistration(3, TypeViewModelArticles);

                if (TypeViewModelArticles != null) {
                    typeViewModelArticlesSize0 = TypeViewModelArticles.size();
                }

                // articlesSize is 1 for an empty list and 0 otherwise. Example: 3 articles give 0
                // and visibility 8 (View.GONE). No articles or a null list give 1 and visibility 0
                // (View.VISIBLE).
                articlesSize = ((typeViewModelArticlesSize0) == (0))?(1):(0);
                if (articlesSize != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // the footer is visible only while there are no articles
                if (articlesSize == 0) {
                    articlesSizeFooterLayoutGoneFooterLayoutVisible = 8;
                } else {
                    articlesSizeFooterLayoutGoneFooterLayoutVisible = 0;
                }
            }
        }
        // Each view is written only when a bit in its own mask is set, so a view whose observable
        // did not change is left as it is.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, TypeViewModelPriceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, TypeViewModelNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.footerLayout.setVisibility(articlesSizeFooterLayoutGoneFooterLayoutVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.countText, TypeViewModelCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
