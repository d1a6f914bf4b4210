/*
 * Presents one membership plan as a selectable radio row with name, description, price and
 * original price. Its selected flag starts false and is not changed here. Taps are passed on to a
 * listener set by the host.
 */
package com.brimevex.carrental.ui.vm;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.base.ViewModel;
import com.brimevex.carrental.api.entity.Membership;

public class MembershipRadioItemViewModel implements ViewModel{

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableBoolean priceVisible = new ObservableBoolean(true);
    public ObservableField<String> originalPrice = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean(false);

    private Membership membership;
    private View.OnClickListener clickListener;

    public MembershipRadioItemViewModel(Membership membership) {
        this.membership = membership;
        name.set(membership.getName());
        description.set(membership.getDescription());
        // A null price hides the price line and leaves the price text unset; otherwise the text is
        // the price's string form after the ￥ sign.
        if (membership.getPrice() != null) {
            price.set("￥" + membership.getPrice().toString());
        } else {
            priceVisible.set(false);
        }
        // With no original cost, the original price text stays null; otherwise the cost's string
        // form is placed inside the per-year label.
        if (membership.getOriginalCost() != null) {
            originalPrice.set(String.format("原价:%s元/年", membership.getOriginalCost().toString()));
        }
    }

    public Membership getMembership() {
        return membership;
    }

    public void onClick(View view) {
        if (clickListener == null) return;
        clickListener.onClick(view);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
