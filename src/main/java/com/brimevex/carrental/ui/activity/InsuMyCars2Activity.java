package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.mvvmlight.bindingadapter.flexiblerecycleview.BindingFlexibleAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.InsuranceApi;
import com.brimevex.carrental.api.entityvo.InsuCarVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityInsuMyCars2Binding;
import com.brimevex.common.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

/**
 * The insured cars as a plain list; a row opens the car's insurance page.
 */
public class InsuMyCars2Activity extends ToolbarActivity {

    @Inject
    InsuranceApi insuranceApi;

    ActivityInsuMyCars2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insu_my_cars2);

        BindingFlexibleAdapter<AbstractFlexibleItem> adapter = new BindingFlexibleAdapter<>();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);

        setToolbarTitle("我的投保车辆");
        binding.emptyView.setOnClickListener(v -> load());
        load();
    }

    private void load() {
        addDisposable(insuranceApi.getInsCars()
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showCars, e -> {
                    binding.emptyText.setText("加载失败,点击重试");
                    binding.emptyView.setVisibility(View.VISIBLE);
                    ErrorProcess.handle(e);
                }));
    }

    private void showCars(InsuCarVo.InsuCarRootVo root) {
        ObservableArrayList<AbstractFlexibleItem> items = binding.getViewModel().items;
        items.clear();
        if (root != null && root.carList != null) {
            for (InsuCarVo car : root.carList) {
                items.add(new InsuCarItem(car));
            }
        }
        binding.emptyText.setText("暂无投保车辆");
        binding.emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void openCar(InsuCarVo car) {
        startActivity(InsuOneCarActivity.newIntent(this, car.getCarId(), car.getProfileId(), car.getPlateNumber()));
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    /**
     * One insured car: plate on the first line, frame number on the second.
     */
    class InsuCarItem extends AbstractFlexibleItem<InsuCarItem.Holder> {
        final InsuCarVo car;

        InsuCarItem(InsuCarVo car) {
            this.car = car;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof InsuCarItem && ((InsuCarItem) o).car == car;
        }

        @Override
        public int hashCode() {
            return car.hashCode();
        }

        @Override
        public int getLayoutRes() {
            return android.R.layout.simple_list_item_2;
        }

        @Override
        public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            return new Holder(view, adapter);
        }

        @Override
        public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
            holder.title.setText(car.getPlateNumber());
            holder.subtitle.setText(car.getVin());
            holder.itemView.setOnClickListener(v -> openCar(car));
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView title;
            final TextView subtitle;

            Holder(View view, FlexibleAdapter adapter) {
                super(view);
                title = view.findViewById(android.R.id.text1);
                subtitle = view.findViewById(android.R.id.text2);
            }
        }
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableArrayList<AbstractFlexibleItem> items = new ObservableArrayList<>();
    }
}
