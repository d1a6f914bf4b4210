/*
 * Shows each Bluetooth device held by the base adapter as a list row with its name and hardware
 * address.
 */
package com.brimevex.carrental.ui.actwl;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actwl.base.BAdapter;

import java.util.List;

public class DeviceAdapter extends BAdapter {

	public DeviceAdapter(List<BluetoothDevice> devices, Context mContext) {
		super(devices, mContext);
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup) {
		// A new row is inflated on every call and replaces the passed-in view, so each row is
		// built from the layout.
		view = View.inflate(context, R.layout.wl_list_item_device, null);
		TextView tvName = (TextView) view.findViewById(R.id.tv_name);
		TextView tvAddress = (TextView) view.findViewById(R.id.tv_address);
		BluetoothDevice item = devices.get(position);
		// A null entry leaves both text views with the layout's own text.
		if (item != null) {
			tvName.setText(item.getName());
			tvAddress.setText(item.getAddress());
		}
		return view;
	}
}
