/*
 * Gives device lists a shared base adapter that holds its own copy of the Bluetooth devices;
 * subclasses build the rows. The constructor and setDevices copy the caller's list, so the
 * caller's later changes show only after setDevices, which also calls notifyDataSetChanged.
 */
package com.brimevex.carrental.ui.actwl.base;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BAdapter extends BaseAdapter {
	protected Context context;
	protected List<BluetoothDevice> devices = new ArrayList<>();

	public BAdapter(List<BluetoothDevice> devices, Context mContext) {
		if (devices != null && devices.size() > 0) {
			this.devices.addAll(devices);
		}
		this.context = mContext;
	}

	@Override
	public int getCount() {
		// The null checks cover a null list; the field starts as an empty list.
		return devices == null ? 0 : devices.size();
	}

	@Override
	public Object getItem(int position) {
		return devices == null ? null : devices.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row position doubles as the id, so ids shift when the list changes.
		return position;
	}

	public void setDevices(List<BluetoothDevice> devices) {
		// Passing null while a list exists runs neither branch, so the contents stay but observers
		// are still notified.
		if (devices != null && this.devices != null) {
			this.devices.clear();
			this.devices.addAll(devices);
		} else if (this.devices == null) {
			this.devices = new ArrayList<>();
			if (devices != null) {
				this.devices.addAll(devices);
			}
		}
		notifyDataSetChanged();
	}
}
