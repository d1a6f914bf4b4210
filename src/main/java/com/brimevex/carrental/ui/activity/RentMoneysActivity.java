/*
 * Shows a paged, refreshable list of payment rows. The activity sets up the recycler view, a
 * divider, and empty and error states that both trigger a refresh, then starts the first load. Its
 * ViewModel supplies pages through BasePageListViewModel, building one Money per index. Each Money
 * is wrapped in a PayHistoryListViewModel that is bound to the item layout.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.Money;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRentMoneysBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 收支明细页面
 */
public class RentMoneysActivity extends ToolbarActivity {

    private ActivityRentMoneysBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_moneys);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("");
        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);

        //设置分割线
        HorizontalDividerItemDecoration dividerDecoration = new HorizontalDividerItemDecoration.Builder(this)
                .sizeResId(R.dimen.divider_line).size(1).margin(1)
                .visibilityProvider((FlexibleDividerDecoration.VisibilityProvider) (position, parent) -> isFirstItem(position,parent))
                .build();
        // The library treats a true result from the visibility provider as "hide", so only the
        // divider at position 0 is hidden.
        binding.recyclerView.addItemDecoration(dividerDecoration);

        // Tapping the empty view or the error view runs refresh again.
        MultiStateUtil.setEmptyState(binding.multiStateView, R.drawable.list_empty, "暂无收支明细", this::onEmptyClick);
        MultiStateUtil.setErrorState(binding.multiStateView, 0, "", this::onRetryClick);
        // The initial load starts only after both states are registered, so an empty or failed
        // first result can display them.
        binding.getViewModel().refresh();

    }

    private void onEmptyClick(View view) {
        binding.getViewModel().refresh();
    }

    private void onRetryClick(View view) {
        binding.getViewModel().refresh();
    }

    /**
     * parent is ignored; only position 0 matches.
     */
    private static boolean isFirstItem(int position, RecyclerView parent) {
        return position == 0;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel extends BasePageListViewModel<Money,PayHistoryListViewModel>{

        /**
         * Binds each row view model to the viewModel variable of item_rent_moneys.
         */
        public final ItemBinding<PayHistoryListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_rent_moneys);

        @Override
        protected PayHistoryListViewModel createItem(Money item) {
            return new PayHistoryListViewModel(RentMoneysActivity.this,item);
        }
        @Override
        protected void requestPage(int pageNo, int pageSize) {
            loadDelayed(pageNo, pageSize, (index) -> {
                return createMoney(index);
            });
        }
        private static Money createMoney(int index) {
            return new Money();
        }
    }

    public class PayHistoryListViewModel implements com.kelin.mvvmlight.base.ViewModel{

        private Context context;
        public Money money;

        public final ObservableField<CharSequence> amount = new ObservableField<>();
        public final ObservableField<String> time = new ObservableField<>();
        public final ObservableField<String> date = new ObservableField<>();

        /**
         * The shown values are not read from money. date is the current day formatted yyyy-MM-dd,
         * and amount is the fixed text "+2890".
         */
        public PayHistoryListViewModel(Context context,Money money) {
            this.context = context;
            this.money = money;

            time.set("");//添加时分秒
            date.set(new SimpleDateFormat("yyyy-MM-dd",Locale.CHINA).format(new Date()));//添加日期
            amount.set("+" + "2890");//添加金额
        }

        /**
         * Row taps are bound to a command that does nothing.
         */
        public ReplyCommand clickCommand = new ReplyCommand<>(() -> doNothing());

        private static void doNothing() {
            return;
        }
    }

}
