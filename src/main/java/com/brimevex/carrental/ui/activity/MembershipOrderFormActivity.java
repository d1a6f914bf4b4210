/*
 * Lets the user choose 1 to 3 years of a membership and see its price before ordering. onCreate
 * styles the toolbar, binds a ViewModel, injects the API and reads the membership and its feature
 * texts from the Intent. bindViews fills names, prices, the level header and one row per feature,
 * and loadPrice asks the server for the price of the current year count. The ViewModel's onClick
 * handles the minus and plus buttons, which reload the price, a payment-guide link, and commit,
 * which hands the loaded amount, the membership and the year count to /membership/order_edit.
 */
package com.brimevex.carrental.ui.activity;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.api.entity.Membership;
import com.brimevex.carrental.api.entity.MembershipPrice;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityMembershipOrderFormBinding;
import com.brimevex.carrental.databinding.ItemFeatureContentBinding;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.common.utils.DisplayUtils;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.StatusBarCompat;

import java.util.ArrayList;

import javax.inject.Inject;

public class MembershipOrderFormActivity extends ToolbarActivity {

  @Inject
  MembershipApi membershipApi;

  @Inject
  MemCacheInfo memCacheInfo;

  ActivityMembershipOrderFormBinding binding;

  Membership membership;

  ArrayList<String> features;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StatusBarCompat.setStatusBarColor(this, Color.parseColor(""));
    StatusBarCompat.setLightStatusBar(this, false);
    binding = DataBindingUtil.<ActivityMembershipOrderFormBinding>setContentView(this, R.layout.activity_membership_order_form);
    binding.setViewModel(new ViewModel());

    toolbar.setNavigationIcon(R.drawable.ico_arrow_back_white);
    toolbar.setBackgroundColor(Color.parseColor(""));
    setToolbarTitle("");
    getActivityComponent().inject(this);
    ARouter.getInstance().inject(this);

    // Both calls read membership and features, so they must follow ARouter injection.
    bindViews();
    loadPrice();
  }

  private void bindViews() {
    // Clickable spans receive taps only with LinkMovementMethod, and the transparent highlight
    // keeps a tapped range from being tinted.
    binding.tvDeal.setText(buildAgreementText());
    binding.tvDeal.setHighlightColor(Color.TRANSPARENT);
    binding.tvDeal.setMovementMethod(LinkMovementMethod.getInstance());

    binding.getViewModel().membershipName.set(membership.getName());

    // The flag is set on the view's paint, so the strike-through applies to whatever text tvSecond
    // shows.
    binding.tvSecond.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    // getOriginalCost must be non-null here; only getPrice is null-checked below.
    binding.getViewModel().originalPrice.set("" + membership.getOriginalCost().toString() + "");
    binding.getViewModel().refreshCount();

    // A discount price is shown only when it exists and is above zero, so a null or 0 price leaves
    // the field empty.
    if (membership.getPrice() != null && membership.getPrice().floatValue() > 0) {
      binding.getViewModel().discountPrice.set(membership.getPrice().toString() + "");
    }else{
      binding.getViewModel().discountPrice.set("");
    }

    // header background depends on the membership level code
    switch (membership.getCode()) {
      case "000":
        binding.llFeatures.setBackgroundResource(R.drawable.img_membership_cobalt_head);
        binding.getViewModel().isLevelVisible.set(false);
        break;
      case "010":
        binding.llFeatures.setBackgroundResource(R.drawable.img_membership_grey_head);
        break;
      case "020":
        binding.llFeatures.setBackgroundResource(R.drawable.img_membership_gold_head);
        break;
      case "030":
        binding.llFeatures.setBackgroundResource(R.drawable.img_membership_blue_head);
        break;
      case "040":
        binding.llFeatures.setBackgroundResource(R.drawable.img_membership_purple_head);
        break;
    }
    // Runs for every code, so the discount flag ends false whatever the price check above found.
    binding.getViewModel().isDiscountVisible.set(false);

    // 36 dp is converted to pixels for the screen density. Each feature string then gets its own
    // inflated row, appended in list order, and features must be non-null.
    binding.llFeatures.setPadding(0, 0, 0, DisplayUtils.dp2px(this, 36));
    for (int i = 0; i < features.size(); i++) {
      ItemFeatureContentBinding featureContentBinding =
              DataBindingUtil.<ItemFeatureContentBinding>inflate(
                      getLayoutInflater(), R.layout.item_feature_content, null, false);
      featureContentBinding.setText(features.get(i));
      binding.llFeatures.addView(featureContentBinding.getRoot());
    }
  }

  private SpannableString buildAgreementText() {
    SpannableString spannableString = new SpannableString("" + "" + "" + "");
    // Each link is a pair of spans over one range: a ClickableSpan that opens a page through
    // /mall/cardetail and a colour span. The ranges 9–21 and 22–28 are character offsets into the
    // text built here, so they must move whenever the text changes.
    spannableString.setSpan(new ClickableSpan() {
      @Override
      public void updateDrawState(TextPaint ds) {
        // Keeps the default link drawing but drops its underline.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
      }

      @Override
      public void onClick(View widget) {
        ARouter.getInstance().build("/mall/cardetail")
                .withString("url", "https://portal.example/#/memberagreement")
                .navigation();
      }
    }, 9, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("")), 9, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    spannableString.setSpan(new ClickableSpan() {
      @Override
      public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
      }

      @Override
      public void onClick(View widget) {
        ARouter.getInstance().build("/mall/cardetail")
                .withString("url", "https://portal.example/#/privacyagreement")
                .navigation();
      }
    }, 22, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("")), 22, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    return spannableString;
  }

  private void loadPrice() {
    // Sends the count at the time of the call, so each tap asks for the price of the year count
    // just chosen.
    addDisposable(membershipApi.getPrice(membership.getId(), binding.getViewModel().count)
      .compose(RxUtils.applySchedulers())
      .subscribe(this::showPrice, ErrorProcess::handle)
    );
  }

  private void showPrice(MembershipPrice price) throws Exception {
    // A null price leaves the previously shown price in place.
    if (price != null) {
      binding.getViewModel().bindPrice(price);
    }
  }

  @Override
  public boolean showTitle() {
    return false;
  }

  @Override
  public boolean showBackButton() {
    return true;
  }

  public class ViewModel {

    /**
     * count is the value the buttons change and loadPrice sends. countField is initialised from it
     * once and never updated here, while countText follows count through refreshCount.
     */
    public int count = 1;
    public ObservableInt countField = new ObservableInt(count);
    public ObservableField<String> membershipName = new ObservableField<>();
    public ObservableField<String> countText = new ObservableField<>();
    public ObservableField<String> discountPrice = new ObservableField<>();
    public ObservableField<String> originalPrice = new ObservableField<>();
    public ObservableField<String> priceText = new ObservableField<>();
    public ObservableField<String> paymentAmount = new ObservableField<>();
    public ObservableBoolean isDiscountVisible = new ObservableBoolean(false);
    public ObservableBoolean isLevelVisible = new ObservableBoolean(true);

    public void bindPrice(MembershipPrice price) {
      // priceText shows the discount amount, and paymentAmount holds the real amount formatted by
      // UiShowUtil. paymentAmount stays null until the first price arrives, which is what the
      // commit button checks.
      priceText.set(price.getDiscountAmount().toString() + "");
      paymentAmount.set(UiShowUtil.formatBigDecimalTwoDecimals(price.getRealAmount()) + "");
    }

    public void refreshCount() {
      countText.set(count + "");
    }

    public void onClick(View view) {
      boolean changed;

      // the number of years stays between 1 and 3; the price is reloaded on change
      switch (view.getId()) {
        case R.id.img_reduce:
          changed = false;
          // At 2, a minus tap gives 1, refreshes the text and reloads the price; at 1, count stays
          // 1, changed stays false and no request is sent.
          if (count > 1) {
            count--;
            changed = true;
          }else{
            count = 1;
          }
          if (changed) {
            refreshCount();
            loadPrice();
          }
          break;

        case R.id.img_add:
          changed = false;
          // At 2, a plus tap gives 3 and reloads the price; at 3, count stays 3 and nothing is
          // sent.
          if (count < 3) {
            count++;
            changed = true;
          }else{
            count = 3;
          }
          if (changed) {
            refreshCount();
            loadPrice();
          }
          break;

        case R.id.cl_payment_guid:
            ARouter.getInstance().build("/membership/payment_guid").navigation();
          break;

        case R.id.btn_commit:
          // the amount to pay is known only once the price has loaded
          if (paymentAmount.get() == null) {
            break;
          }
          // The keys match what MembershipOrderEditActivity's injection reads: the formatted
          // amount, the membership and the year count.
          ARouter.getInstance().build("/membership/order_edit")
                  .withString("paymentReal", paymentAmount.get())
                  .withSerializable("membership", membership)
                  .withInt("year", count)
                  .navigation();
          break;
      }

    }
  }
}
