/*
 * Deletes one car after asking the user to confirm. The plate number is shown in the prompt texts,
 * and carId together with the agreed flag is sent to transferCar. On success it shows a toast,
 * posts an EvtCarTransfer on RxBus and closes the screen.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarTransferBinding;
import com.brimevex.carrental.evt.EvtCarTransfer;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class CarTransferActivity extends ToolbarActivity {

	ActivityCarTransferBinding binding;

	String carId;

	String carPlateNo;

	@Inject
	CarApi carApi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_car_transfer);
		binding.setViewModel(new ViewModel());
		setToolbarTitle("删除车辆");
		getComponent().inject(this);
		// Both injections run before the plate number is used below, because they set carApi,
		// carId and carPlateNo.
		ARouter.getInstance().inject(this);

		binding.getViewModel().plateNo.set(carPlateNo);
		// Fills the plate number into the string resources' format placeholders to build the two
		// prompt texts.
		binding.getViewModel().tipTransfer.set(String.format(getString(R.string.tip_transfer2),carPlateNo));
		binding.getViewModel().tipConfirm.set(String.format(getString(R.string.tip_transfer3),carPlateNo));
	}

	private void deleteCar() {
		getLoadingDialog().show();
		// Sends the current state of the agreed checkbox with the car id; the dialog is dismissed
		// on success or failure.
		addDisposable(carApi.transferCar(carId,binding.getViewModel().agreed.get())
				.compose(RxUtils.applySchedulers())
				.doOnTerminate(this::dismissLoading)
				.subscribe(this::onDeleteSuccess, ErrorProcess::handle));
	}

	private void dismissLoading() throws Exception {
		getLoadingDialog().dismiss();
	}

	private void onDeleteSuccess(String s) throws Exception {
		Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
		// The event is posted before finish, so subscribers are notified while this screen is
		// closing.
		RxBus.getInstance().post(new EvtCarTransfer());
		finish();
	}

	@Override
	public boolean displayHomeAsUpEnabled() {
		return true;
	}

	public class ViewModel {

		public ObservableField<String> plateNo = new ObservableField<>();
		public ObservableField<String> tipTransfer = new ObservableField<>();
		public ObservableField<String> tipConfirm = new ObservableField<>();
		public ObservableBoolean agreed = new ObservableBoolean(false);

		/**
		 * Any click bound to this handler starts the delete, whichever view was tapped.
		 */
		public void onClick(View view) {
			deleteCar();
		}
	}
}
