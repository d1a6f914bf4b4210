/*
 * Lets the user pick a car model of one series. onCreate loads the models for serialId and each
 * one becomes a row showing its model name; tapping a row returns that model to the caller and
 * closes the screen.
 */
package com.brimevex.carrental.ui.car;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarCommonApi;
import com.brimevex.carrental.api.entitycar.CarModel;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarTypeSourceListBinding;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 车型选择：列出车系 serialId 下的车型，点一个车型即把它作为结果（extra "model"）返回。
 */
public class CarTypeSourceActivity extends ToolbarActivity {

	/**
	 * Package-private so the generated ARouter injector can assign it from the "serialId" extra.
	 */
	int serialId;

	@Inject
	CarCommonApi carCommonApi;

	private ActivityCarTypeSourceListBinding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_car_type_source_list);
		binding.setViewModel(new ViewModel());
		// Must run before getCarTypes: the first injection provides carCommonApi and the second
		// reads serialId.
		getComponent().inject(this);
		ARouter.getInstance().inject(this);
		setToolbarTitle("选择车型");

		addDisposable(carCommonApi.getCarTypes(serialId)
				.compose(RxUtils.applySchedulers())
				.subscribe(this::onModelsLoaded, ErrorProcess::handle));
	}

	private void onModelsLoaded(List<CarModel> models) throws Exception {
		ViewModel viewModel = binding.getViewModel();
		// Clears the list before adding, so a reload replaces the rows and an empty response
		// leaves none.
		viewModel.items.clear();
		for (CarModel model : models) {
			viewModel.items.add(new ItemViewModel(model));
		}
	}

	private void onModelClick(ItemViewModel item) {
		Intent intent = new Intent();
		// The CarModel is put in as it is, so it must be a type putExtra accepts, such as
		// Serializable or Parcelable.
		intent.putExtra("model", item.model);
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	public boolean hasBackButton() {
		return true;
	}

	public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
		public final ObservableList<ItemViewModel> items = new ObservableArrayList<>();
		/**
		 * Rows use item_car_type_source; the listener extra sends a tap to onModelClick.
		 */
		public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.<ItemViewModel>of(BR.item, R.layout.item_car_type_source)
				.bindExtra(BR.listener, (BasePageListViewModel.OnItemClickListener<ItemViewModel>) CarTypeSourceActivity.this::onModelClick);
	}

	public class ItemViewModel extends BaseObservable implements com.kelin.mvvmlight.base.ViewModel {
		public final ObservableField<String> name = new ObservableField<>();
		final CarModel model;

		public ItemViewModel(CarModel model) {
			this.model = model;
			name.set(model.getModelName());
		}
	}
}
