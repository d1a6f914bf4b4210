/*
 * Binds one news list row, made of a RelativeLayout root, an image and three text views, to a news
 * item view model and an item-click listener. Setters and observable-field callbacks only set bits
 * in mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and
 * clears those bits, and refreshes only the views whose masks they hit. Bits 1, 2, 4 and 8 stand
 * for the item's title, imageUrl, summary and publishDate fields, 16 for a new item, 32 for a new
 * listener and 64 for a full refresh. A click on the root goes to the listener together with the
 * current item.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.fragment.InformationFragment;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemNewsList2BindingImpl extends ItemNewsList2Binding implements OnClickListener.Listener {

    /**
     * Both are null: the row has no included layouts and no views found only by id, so mapBindings
     * collects just the five bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mboundView0;
    /**
     * mboundView2 shows the summary, mboundView3 the title and mboundView4 the publish date.
     */
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * Callback id 1; one instance is reused and attached to the root only when bit 64 is set.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 64 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemNewsList2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the five views by index: 0 root, 1 image, 2 to 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNewsList2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching localFieldIds 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4, (ImageView) bindings[1]);
        // Each view's tag is cleared once mapBindings has found it, and setRootTag then tags the
        // root with this binding.
        this.imageView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        this.mCallback1 = new OnClickListener(this, 1);
        // Runs last, so the first bind sees every view and the callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setNewsItem((InformationFragment.NewsItemViewModel) variable);
        } else if (6 == variableId) {
            setOnItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 16 is in the masks 81, 82, 84 and 88, so the next pass re-reads all four fields of the
     * new item and moves the slot registrations onto them; notifyPropertyChanged(14) tells
     * observers of this binding that the variable changed.
     */
    public void setNewsItem(InformationFragment.NewsItemViewModel newsItem) {
        this.newsItemViewModel = newsItem;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Bit 32 is in no mask of executeBindings, so no view changes; the new listener still takes
     * effect because the click callback reads the field when the click happens.
     */
    public void setOnItemClickListener(BasePageListViewModel.OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNewsItemVMFirstText((ObservableField) object, fieldId);
            case 1:
                return onChangeNewsItemVMImageUrl((ObservableField) object, fieldId);
            case 2:
                return onChangeNewsItemVMSecondText((ObservableField) object, fieldId);
            case 3:
                return onChangeNewsItemVMThirdText((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0, the id an ObservableField reports when its value is set, marks bit 1, which
     * only mask 81 uses, so just the title text is redone.
     */
    private boolean onChangeNewsItemVMFirstText(ObservableField<String> NewsItemVMFirstText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 is tested only by mask 82, so only the image is reloaded.
     */
    private boolean onChangeNewsItemVMImageUrl(ObservableField<String> NewsItemVMImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 is tested only by mask 84, so only the summary text is redone.
     */
    private boolean onChangeNewsItemVMSecondText(ObservableField<String> NewsItemVMSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 is tested only by mask 88, so only the publish date text is redone.
     */
    private boolean onChangeNewsItemVMThirdText(ObservableField<String> NewsItemVMThirdText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        String newsItemVMThirdTextValue;
        String newsItemVMSecondTextValue;
        String newsItemVMFirstTextValue;
        String newsItemVMImageUrlValue;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        InformationFragment.NewsItemViewModel newsItemVM = this.newsItemViewModel;
        BasePageListViewModel.OnItemClickListener onItemClickListenerVM = this.itemClickListener;
        ObservableField<String> newsItemVMFirstText = null;
        ObservableField<String> newsItemVMImageUrl = null;
        ObservableField<String> newsItemVMThirdText = null;
        String newsItemVMThirdTextGet = null;
        ObservableField<String> newsItemVMSecondText = null;
        String newsItemVMSecondTextGet = null;
        // 95 is 64|16|8|4|2|1, every bit except 32, so a pass with only the listener bit set skips
        // all reads.
        if ((95 & dirtyFlags) != 0L) {
            if ((81 & dirtyFlags) != 0L) {
                // With a null item the field stays null, updateRegistration drops the slot's
                // observer on the old item's title, and the title text becomes null.
                if (newsItemVM != null) {
                    newsItemVMFirstText = newsItemVM.title;
                }
                // Re-registering whenever the mask hits keeps slot 0 pointed at the current item's
                // field and releases the field it watched before.
                updateRegistration(0, newsItemVMFirstText);
                if (newsItemVMFirstText != null) {
                    newsItemVMFirstTextValue = newsItemVMFirstText.get();
                } else {
                    newsItemVMFirstTextValue = null;
                }
            } else {
                newsItemVMFirstTextValue = null;
            }
            if ((82 & dirtyFlags) != 0L) {
                if (newsItemVM != null) {
                    newsItemVMImageUrl = newsItemVM.imageUrl;
                }
                updateRegistration(1, newsItemVMImageUrl);
                if (newsItemVMImageUrl != null) {
                    newsItemVMImageUrlValue = newsItemVMImageUrl.get();
                } else {
                    newsItemVMImageUrlValue = null;
                }
            } else {
                newsItemVMImageUrlValue = null;
            }
            if ((84 & dirtyFlags) != 0L) {
                if (newsItemVM != null) {
                    newsItemVMSecondText = newsItemVM.summary;
                }
                updateRegistration(2, newsItemVMSecondText);
                if (newsItemVMSecondText != null) {
                    newsItemVMSecondTextGet = newsItemVMSecondText.get();
                }
                // newsItemVMSecondTextGet starts as null, so a null item or a null summary field
                // yields null text.
                newsItemVMSecondTextValue = newsItemVMSecondTextGet;
            } else {
                newsItemVMSecondTextValue = null;
            }
            if ((88 & dirtyFlags) != 0L) {
                if (newsItemVM != null) {
                    newsItemVMThirdText = newsItemVM.publishDate;
                }
                updateRegistration(3, newsItemVMThirdText);
                if (newsItemVMThirdText != null) {
                    newsItemVMThirdTextGet = newsItemVMThirdText.get();
                }
                newsItemVMThirdTextValue = newsItemVMThirdTextGet;
            } else {
                newsItemVMThirdTextValue = null;
            }
        } else {
            newsItemVMThirdTextValue = null;
            newsItemVMSecondTextValue = null;
            newsItemVMFirstTextValue = null;
            newsItemVMImageUrlValue = null;
        }
        // Each write is guarded by the same mask that computed its value, so a value left null by
        // a skipped branch is never written to a view.
        if ((82 & dirtyFlags) != 0L) {
            // The splash_logo drawable is handed over as the placeholder together with the URL,
            // which may be null.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.imageView, newsItemVMImageUrlValue, getDrawableFromResource(this.imageView, R.drawable.splash_logo));
        }
        // Only a full refresh attaches mCallback1; the callback reads the current listener on each
        // click, so changing the listener does not need this step.
        if ((64 & dirtyFlags) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
        if ((84 & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, newsItemVMSecondTextValue);
        }
        if ((81 & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, newsItemVMFirstTextValue);
        }
        if ((88 & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, newsItemVMThirdTextValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        InformationFragment.NewsItemViewModel newsItemViewModel = this.newsItemViewModel;
        BasePageListViewModel.OnItemClickListener onItemClickListener = this.itemClickListener;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(newsItemViewModel);
        }
    }

}
