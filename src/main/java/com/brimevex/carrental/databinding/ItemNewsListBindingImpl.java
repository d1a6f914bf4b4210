/*
 * Implements ItemNewsListBinding for a news row, binding an image and three text views to a news
 * item's title, imageUrl, summary and publishDate, and routing a click on the root RelativeLayout
 * to the item-click listener. mDirtyFlags records what changed: bits 1 to 8 for those four fields,
 * 16 for a new item, 32 for a new listener and 64 for a full refresh. Setters and field callbacks
 * set bits and request a rebind; executeBindings consumes the bits and touches only the views
 * whose masks they match.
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

public class ItemNewsListBindingImpl extends ItemNewsListBinding implements OnClickListener.Listener {

    /**
     * Null because the row has no included layouts and no id-only views; mapBindings therefore
     * returns just the five bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mboundView0;
    /**
     * The summary goes to mboundView2, the title to mboundView3 and the publish date to
     * mboundView4.
     */
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * One reused callback with id 1, attached to the root only during a full refresh.
     */
    private final View.OnClickListener mCallback1;
    /**
     * All bits are set at first, and invalidateAll in the constructor replaces them with 64.
     */
    private long mDirtyFlags = -1L;

    public ItemNewsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array order: 0 root, 1 image, 2 to 4 text views, matching the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNewsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one each for title, imageUrl, summary and publishDate.
        super(bindingComponent, root, 4, (ImageView) bindings[1]);
        // Clears the tag of each view mapBindings found; setRootTag then puts this binding on the
        // root.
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
        // Called after the views and callback are set, so the first pass has all of them.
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
     * Bit 16 appears in all four field masks, so the next pass re-reads every field of the new
     * item and re-registers the slots on them before notifying observers with id 14.
     */
    public void setNewsItem(InformationFragment.NewsItemViewModel newsItem) {
        this.newsItem = newsItem;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Bit 32 triggers no view work; the listener is read from the field on each click, so a later
     * click already uses it.
     */
    public void setOnItemClickListener(BasePageListViewModel.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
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
     * Only field id 0, which an ObservableField reports on set, marks bit 1; mask 81 alone uses
     * it, so only the title is redone.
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
     * Bit 2 feeds mask 82 alone, so only the image reloads.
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
     * Bit 4 feeds mask 84 alone, so only the summary is rewritten.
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
     * Bit 8 feeds mask 88 alone, so only the publish date is rewritten.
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
        InformationFragment.NewsItemViewModel newsItem = this.newsItem;
        BasePageListViewModel.OnItemClickListener onItemClickListener = this.onItemClickListener;
        ObservableField<String> newsItemVMFirstText = null;
        ObservableField<String> newsItemVMImageUrl = null;
        ObservableField<String> newsItemVMThirdText = null;
        String newsItemVMThirdTextGet = null;
        ObservableField<String> newsItemVMSecondText = null;
        String newsItemVMSecondTextGet = null;
        // 95 holds every bit except 32, so a listener-only change skips the reads.
        if ((95 & dirtyFlags) != 0L) {
            if ((81 & dirtyFlags) != 0L) {
                // A null item leaves the field reference null; updateRegistration then stops
                // watching the previous item's field, and the view gets null.
                if (newsItem != null) {
                    newsItemVMFirstText = newsItem.title;
                }
                // Registration is redone on each hit so slot 0 follows the current item's title
                // and lets go of the previous one.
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
                if (newsItem != null) {
                    newsItemVMImageUrl = newsItem.imageUrl;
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
                if (newsItem != null) {
                    newsItemVMSecondText = newsItem.summary;
                }
                updateRegistration(2, newsItemVMSecondText);
                if (newsItemVMSecondText != null) {
                    newsItemVMSecondTextGet = newsItemVMSecondText.get();
                }
                // newsItemVMSecondTextGet stays null when the item or its summary field is null.
                newsItemVMSecondTextValue = newsItemVMSecondTextGet;
            } else {
                newsItemVMSecondTextValue = null;
            }
            if ((88 & dirtyFlags) != 0L) {
                if (newsItem != null) {
                    newsItemVMThirdText = newsItem.publishDate;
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
        // Writes use the same masks as the reads, so a null default from a skipped branch never
        // reaches a view.
        if ((82 & dirtyFlags) != 0L) {
            // The URL, possibly null, is passed along with the splash_logo drawable as the
            // placeholder.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.imageView, newsItemVMImageUrlValue, getDrawableFromResource(this.imageView, R.drawable.splash_logo));
        }
        // Only bit 64 attaches the callback; a new listener needs no re-attach because the
        // callback reads the field.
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
        InformationFragment.NewsItemViewModel newsItem = this.newsItem;
        BasePageListViewModel.OnItemClickListener onItemClickListener = this.onItemClickListener;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(newsItem);
        }
    }

}
