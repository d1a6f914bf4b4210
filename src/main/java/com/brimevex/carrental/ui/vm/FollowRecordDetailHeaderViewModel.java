/*
 * Builds the header of a follow-up record detail screen from one CustomerContact, formatting the
 * texts once at construction. When the record names a product, its command opens that product's
 * detail screen.
 */
package com.brimevex.carrental.ui.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.api.entity.CustomerContact;
import com.brimevex.common.utils.TimeUtil;

public class FollowRecordDetailHeaderViewModel {

    public ObservableField<String> customerName = new ObservableField<>();
    public ObservableField<String> followerText = new ObservableField<>();
    public ObservableField<String> contactInfo = new ObservableField<>();
    public ObservableField<String> followTime = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> resultText  = new ObservableField<>();
    public ObservableField<String> commentCount = new ObservableField<>();

    public ObservableBoolean hasGoods = new ObservableBoolean();


    public ReplyCommand goodsDetailCommand = new ReplyCommand(this::openGoodsDetail);

    private CustomerContact contact;

    public FollowRecordDetailHeaderViewModel(CustomerContact contact) {
        this.contact = contact;

        customerName.set(contact.getCustomerName());
        followerText.set(String.format("跟进人：%s", contact.getUsername()));
        contactInfo.set(contact.getConcatType());
        // The contact time is formatted with a year-month-day hour:minute pattern.
        followTime.set(TimeUtil.formatTime(contact.getConcatTime(), "yyyy年MM月dd日 HH:mm"));
        remark.set(contact.getConcatRemarks());
        resultText.set(String.format("跟进结果：%s", contact.getResult()));
        // True only when the product id is non-empty; the goods command reads the same id.
        hasGoods.set(!TextUtils.isEmpty(contact.getProductId()));
    }

    /**
     * Opens the goods detail route with the product and customer ids, isWillGoods set to true and
     * an empty followerId.
     */
    private void openGoodsDetail() {
        ARouter.getInstance()
                .build("/goods/detail")
                .withString("goodsId", contact.getProductId())
                .withString("customerId", contact.getCustomerId())
                .withBoolean("isWillGoods", true)
                .withString("followerId", "")
                .navigation();
    }

    public void setCommentCount(int count) {
        // The comment count is shown in parentheses; for example, 5 gives "评论(5)".
        commentCount.set(String.format("评论(%d)", count));
    }
}
