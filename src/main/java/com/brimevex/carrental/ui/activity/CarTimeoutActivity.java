/*
 * Shows vehicles whose insurance or license is expiring by hosting a SubCarsFragment built for the
 * timeOutType read from the intent. The toolbar title follows that type.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarTimeoutBinding;
import com.brimevex.carrental.ui.fragment.SubCarsFragment;

public class CarTimeoutActivity extends ToolbarActivity {

	private ActivityCarTimeoutBinding binding;
	int timeOutType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_car_timeout);
		binding.setViewModel(new ViewModel());
		// Must run before timeOutType is read below, because it fills the field from the intent.
		ARouter.getInstance().inject(this);

		// 10: insurance expiry, 20: license expiry
		if(timeOutType == 10){
			setToolbarTitle("保险到期车辆");
		}else if(timeOutType == 20){
			setToolbarTitle("证照到期车辆");
		}

		// The fragment receives the same type through its arguments, and replace swaps out
		// whatever was already in that container.
		Fragment fragment = Fragment.instantiate(context, SubCarsFragment.class.getName(), SubCarsFragment.createArguments(timeOutType));
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.fragment1, fragment)
				.commit();
	}

	@Override
	public boolean displayHomeAsUpEnabled() {
		return true;
	}

	public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
		public ObservableField<String> versionText = new ObservableField<>("版本号: 1.0.0");
	}
}
