/*
 * Builds one row of a ranking list from either a follower analysis item or a goods analysis item,
 * chosen by a type key. refresh fills the title and detail from whichever item class the type
 * expects, and rate shows the row's count only when it is above 3. The setters let one instance be
 * reused: setData and the full constructor call refresh, while setType only recomputes rate.
 */
package com.brimevex.carrental.ui.vm;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.api.entity.CrmFollowerAnalysisItem;
import com.brimevex.carrental.api.entity.CrmGoodsAnalysisItem;

public class ItemRankViewModel implements ViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> detail = new ObservableField<>();
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableBoolean hasData = new ObservableBoolean(false);
    public ObservableInt count = new ObservableInt();

    private Object data;
    private String type;
    private Context context;

    public ItemRankViewModel(Context context, Object data, int count, String type) {
        this.context = context;
        this.data = data;
        this.type = type;
        this.count.set(count);
        refresh();
    }

    public ItemRankViewModel() {
    }

    public void setType(String type) {
        this.type = type;
        // Only rate is recomputed here; title and detail keep their old text until refresh runs.
        rate.set(count.get() > 3 ? String.valueOf(count.get()) : "");
    }

    public void setData(Object data) {
        this.data = data;
        refresh();
    }

    /**
     * The new count reaches rate only on the next refresh or setType call.
     */
    public void setCount(int count) {
        this.count.set(count);
    }

    /**
     * The type must be set before this runs, because the switch on a null string throws. An
     * instance made with the no-arg constructor therefore needs setType before setData. When the
     * data is not of the class the type expects, or the key matches no case, title and detail keep
     * their previous values.
     */
    public void refresh() {
        hasData.set(data != null);
        switch (type) {
            case "type_customer_contact":
                if (data instanceof CrmFollowerAnalysisItem) {
                    title.set(((CrmFollowerAnalysisItem) data).getUsername());
                    detail.set(String.format("跟进记录次数：%d",
                            ((CrmFollowerAnalysisItem) data).getContactTotalNum()));
                }
                break;
            case "type_customer_deal":
                if (data instanceof CrmFollowerAnalysisItem) {
                    title.set(((CrmFollowerAnalysisItem) data).getUsername());
                    detail.set(String.format("成交数：%d   流失数：%d   成交率: %s",
                            ((CrmFollowerAnalysisItem) data).getDealNum(),
                            ((CrmFollowerAnalysisItem) data).getDefeatNum(),
                            ((CrmFollowerAnalysisItem) data).getRate() != null ? ((CrmFollowerAnalysisItem) data).getRate() : "0%"));
                }
                break;
            case "type_customer_total":
                if (data instanceof CrmFollowerAnalysisItem) {
                    title.set(((CrmFollowerAnalysisItem) data).getUsername());
                    detail.set(String.format("客户数：%d   正在跟进数：%d",
                            ((CrmFollowerAnalysisItem) data).getCustomerNum(),
                            ((CrmFollowerAnalysisItem) data).getContactNum()));
                }
                break;
            case "type_goods_deal":
                if (data instanceof CrmGoodsAnalysisItem) {
                    title.set(((CrmGoodsAnalysisItem)data).getProductName());
                    detail.set(String.format("成交数 : %d", ((CrmGoodsAnalysisItem)data).getCustomsNum()));
                }
                break;
            case "type_goods_will":
                if (data instanceof CrmGoodsAnalysisItem) {
                    title.set(((CrmGoodsAnalysisItem)data).getProductName());
                    detail.set(String.format("有意向的客户数 : %d",
                            ((CrmGoodsAnalysisItem)data).getCustomsNum()));
                }
                break;
        }
        // Counts 1 to 3 get an empty rate, while a count of 4 shows "4".
        rate.set(count.get() > 3 ? String.valueOf(count.get()) : "");
    }

    public ReplyCommand clickCommand = new ReplyCommand(() -> onItemClick());
    private static void onItemClick() {

    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }
}
