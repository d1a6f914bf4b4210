/*
 * Lets the user pick a car series of one brand. onCreate loads the series for brandId and each one
 * becomes a row; tapping a row returns that series to the caller and closes the screen.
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
import com.brimevex.carrental.api.entitycar.CarSerial;
import com.brimevex.carrental.api.entitycar.SerialsInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarSerialSourceListBinding;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 车系选择：列出品牌 brandId 下的车系，点一个车系即把它作为结果（extra "serial"）返回。
 */
public class CarSerialSourceActivity extends ToolbarActivity {

	/**
	 * Package-private because the generated ARouter injector assigns it directly from the
	 * "brandId" extra.
	 */
	int brandId;

	@Inject
	CarCommonApi carCommonApi;

	private ActivityCarSerialSourceListBinding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_car_serial_source_list);
		binding.setViewModel(new ViewModel());
		// Both injections must run before the request below: the first supplies carCommonApi and
		// the second reads brandId from the intent.
		getComponent().inject(this);
		ARouter.getInstance().inject(this);
		setToolbarTitle("选择车系");

		// Bound to the activity through addDisposable; a failure goes to ErrorProcess and leaves
		// the list as it was.
		addDisposable(carCommonApi.getSerials(brandId)
				.compose(RxUtils.applySchedulers())
				.subscribe(this::onSerialsLoaded, ErrorProcess::handle));
	}

	private void onSerialsLoaded(List<SerialsInfo.SerialDetailC> serials) throws Exception {
		ViewModel viewModel = binding.getViewModel();
		// Replaces the rows rather than appending to them, so an empty response shows an empty
		// list.
		viewModel.items.clear();
		for (SerialsInfo.SerialDetailC serial : serials) {
			viewModel.items.add(new ItemViewModel(serial));
		}
	}

	private void onSerialClick(ItemViewModel item) {
		// Copies the id, name and image URL into a CarSerial, which is returned as extra "serial"
		// with RESULT_OK.
		CarSerial carSerial = new CarSerial();
		carSerial.series_id = item.serial.SerialID;
		carSerial.series_name = item.serial.SerialName;
		carSerial.carImg = item.serial.SerialImgURL;
		Intent intent = new Intent();
		intent.putExtra("serial", carSerial);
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
		 * Each row binds to item_car_serial_source, with a listener extra that sends a tap to
		 * onSerialClick.
		 */
		public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.<ItemViewModel>of(BR.item, R.layout.item_car_serial_source)
				.bindExtra(BR.listener, (BasePageListViewModel.OnItemClickListener<ItemViewModel>) CarSerialSourceActivity.this::onSerialClick);
	}

	public class ItemViewModel extends BaseObservable implements com.kelin.mvvmlight.base.ViewModel {
		public final ObservableField<String> name = new ObservableField<>();
		final SerialsInfo.SerialDetailC serial;

		public ItemViewModel(SerialsInfo.SerialDetailC serial) {
			this.serial = serial;
			name.set(serial.SerialName);
		}
	}
}
