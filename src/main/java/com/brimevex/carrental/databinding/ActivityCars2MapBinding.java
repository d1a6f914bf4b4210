/*
 * Holds typed references to the views of the cars map screen and to the screen's bindable view
 * model. The constructor receives each view once and stores it. It then points a second set of
 * fields at some of those same objects, so two names can reach one view. The view model is read
 * through getViewModel, and storing it is left to a subclass through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import com.brimevex.carrental.ui.actmap.Cars2MapActivity;
import com.brimevex.common.widget.scrolllayout.ScrollLayout;
import com.brimevex.common.widget.scrolllayout.content.ContentRecyclerView;
import com.yyydjk.library.DropDownMenu;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Base of the binding for ActivityCars2MapBinding: the views the layout names and the bound
 * variables; ActivityCars2MapBindingImpl fills them.
 */
public abstract class ActivityCars2MapBinding extends ViewDataBinding {
    public final TextView editText;
    public final View appbarLayout;
    public final TextView czhmText;
    public final TextView sbhText;
    public final LinearLayout carInfoImg;
    public final LinearLayout carInfoNoneImg;
    public final ImageView topImage;
    public final FrameLayout ddContent;
    /**
     * Also exposed, widened to View, as alarmBadge.
     */
    public final FrameLayout dismantleNotify;
    public final TextView dismantleText;
    public final DropDownMenu dropDownMenu;
    public final LinearLayout gpsHomeBottom;
    public final ImageView image1;
    public final ImageView image2;
    public final ImageView ivBigpin;
    public final ImageView firstToolImage;
    public final ImageView secondToolImage;
    public final ImageView mapLogo;
    public final LinearLayout mapNormal;
    public final LinearLayout mapSatellite;
    public final LinearLayout moreFunction;
    public final LinearLayout optionLayout;
    public final ImageView scrollControlImg;
    public final TextView scrollControlTxt;
    /**
     * Also reachable as scrollLayout, since both fields hold this one ScrollLayout.
     */
    public final ScrollLayout scrollDownLayout;
    public final LinearLayout scrollDownLayoutBottom;
    public final LinearLayout scrollDownLayoutTitle;
    public final ContentRecyclerView recyclerView;
    public final ImageView searchImg;
    public final RelativeLayout searchLayout;
    public final FrameLayout singleCarSlideCard;
    public final TextView text11;
    public final TextView text12;
    public final TextView text13;
    public final TextView text21;
    public final TextView text22;
    public final TextView text23;
    public final TextView text31;
    public final TextView text32;
    public final TextView text33;
    /**
     * Held as a ViewStubProxy rather than a view, because the stubbed content does not exist until
     * the stub is inflated. Callers go through the proxy to learn whether it has been inflated and
     * to reach the inflated view.
     */
    public final androidx.databinding.ViewStubProxy viewstubMap;
    /**
     * The screen's own names for some of the views above.
     */
    public final ScrollLayout scrollLayout;
    /**
     * Like scrollLayout, arrowImage and arrowText keep the declared types of the views they
     * mirror. The fields from mapContent onward are widened to View, so FrameLayout or
     * LinearLayout methods need the original field or a cast.
     */
    public final ImageView arrowImage;
    public final TextView arrowText;
    public final View mapContent;
    public final View morePanel;
    public final View detailSheet;
    public final View bottomBar;
    public final View topBar;
    public final View sideBar;
    public final View collapsedBar;
    public final View deviceInfoPanel;
    public final View alarmBadge;
    @Bindable
    protected Cars2MapActivity.ViewModel mViewModel;

    /**
     * Arguments are matched by position only, and neighbours often share a type. Two TextViews or
     * LinearLayouts passed in swapped order would still compile yet bind the wrong views.
     */
    protected ActivityCars2MapBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView editText, View appbarLayout, TextView czhmText, TextView sbhText, LinearLayout carInfoImg, LinearLayout carInfoNoneImg, ImageView topImage, FrameLayout ddContent, FrameLayout dismantleNotify, TextView dismantleText, DropDownMenu dropDownMenu, LinearLayout gpsHomeBottom, ImageView image1, ImageView image2, ImageView ivBigpin, ImageView firstToolImage, ImageView secondToolImage, ImageView mapLogo, LinearLayout mapNormal, LinearLayout mapSatellite, LinearLayout moreFunction, LinearLayout optionLayout, ImageView scrollControlImg, TextView scrollControlTxt, ScrollLayout scrollDownLayout, LinearLayout scrollDownLayoutBottom, LinearLayout scrollDownLayoutTitle, ContentRecyclerView recyclerView, ImageView searchImg, RelativeLayout searchLayout, FrameLayout singleCarSlideCard, TextView text11, TextView text12, TextView text13, TextView text21, TextView text22, TextView text23, TextView text31, TextView text32, TextView text33, androidx.databinding.ViewStubProxy viewstubMap) {
        // _localFieldCount passes through to the base, which sizes its tracking of observable
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.appbarLayout = appbarLayout;
        this.czhmText = czhmText;
        this.sbhText = sbhText;
        this.carInfoImg = carInfoImg;
        this.carInfoNoneImg = carInfoNoneImg;
        this.topImage = topImage;
        this.ddContent = ddContent;
        this.dismantleNotify = dismantleNotify;
        this.dismantleText = dismantleText;
        this.dropDownMenu = dropDownMenu;
        this.gpsHomeBottom = gpsHomeBottom;
        this.image1 = image1;
        this.image2 = image2;
        this.ivBigpin = ivBigpin;
        this.firstToolImage = firstToolImage;
        this.secondToolImage = secondToolImage;
        this.mapLogo = mapLogo;
        this.mapNormal = mapNormal;
        this.mapSatellite = mapSatellite;
        this.moreFunction = moreFunction;
        this.optionLayout = optionLayout;
        this.scrollControlImg = scrollControlImg;
        this.scrollControlTxt = scrollControlTxt;
        this.scrollDownLayout = scrollDownLayout;
        this.scrollDownLayoutBottom = scrollDownLayoutBottom;
        this.scrollDownLayoutTitle = scrollDownLayoutTitle;
        this.recyclerView = recyclerView;
        this.searchImg = searchImg;
        this.searchLayout = searchLayout;
        this.singleCarSlideCard = singleCarSlideCard;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text21 = text21;
        this.text22 = text22;
        this.text23 = text23;
        this.text31 = text31;
        this.text32 = text32;
        this.text33 = text33;
        this.viewstubMap = viewstubMap;
        // These aliases copy references, not views: scrollLayout and scrollDownLayout are the same
        // ScrollLayout, so listeners or visibility set through one show through the other. Each
        // alias must stay assigned from its source parameter, or it would point at a different
        // view than its twin.
        this.scrollLayout = scrollDownLayout;
        this.arrowImage = scrollControlImg;
        this.arrowText = scrollControlTxt;
        this.mapContent = ddContent;
        this.morePanel = moreFunction;
        this.detailSheet = singleCarSlideCard;
        this.bottomBar = gpsHomeBottom;
        this.topBar = searchLayout;
        this.sideBar = optionLayout;
        this.collapsedBar = scrollDownLayoutTitle;
        this.deviceInfoPanel = scrollDownLayoutBottom;
        this.alarmBadge = dismantleNotify;
    }

    /**
     * Abstract so that callers holding only this base type can hand over a model, while the
     * subclass decides how it is stored and rebound.
     */
    public abstract void setViewModel(Cars2MapActivity.ViewModel viewModel);

    /**
     * Returns mViewModel as it stands. Nothing in this class writes it, so it is null until a
     * subclass does.
     */
    public Cars2MapActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
