/*
 * Acts as the tree-list group row for one car brand. Binding shows a letter header only on the
 * first brand of each initial, along with the name, the expand arrow and the logo. Expanding turns
 * the arrow view into a spinning refresh icon and requests the brand's series. When the request
 * ends the icon is restored, and both success with a list and error call notifyExpand.
 * createChildItems returns null, and initChildList passes that on as the child list.
 */
package com.brimevex.carrental.ui.car;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.item.TreeItem;
import com.baozi.treerecyclerview.item.TreeItemGroup;
import com.bumptech.glide.Glide;
import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entitycar.CarBrand;
import com.brimevex.carrental.api.entitycar.CarSerial;
import com.brimevex.carrental.api.entitycar.SerialsInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 二级列表，品牌item
 */
public class CarBrandItemParent extends TreeItemGroup {


	/**
	 * The tree library gets this value as the child list through initChildList.
	 */
	protected List<TreeItem> createChildItems(CarBrand parentEntity) {
		return null;
	}

	@Override
	protected List initChildList(Object parentEntity) {
		return createChildItems((CarBrand) parentEntity);
	}

	@Override
	public int getLayoutId() {
		return R.layout.car_brand_item;
	}

	/**
	 * Captured in onBindViewHolder, so onExpand needs this row to have been bound first.
	 */
	private ImageView logoView;
	/**
	 * Rebuilt on each expand and reset in hideLoading.
	 */
	private Animation rotateAnimation;

	@Override
	protected void onExpand() {
		// The pivot is the view centre (0.5 of its own width and height). It turns from 0 to 359
		// degrees, one turn per 1000 ms, restarting forever with a linear interpolator so the
		// speed stays constant.
		rotateAnimation = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		rotateAnimation.setDuration(1000);
		rotateAnimation.setRepeatCount(Animation.INFINITE);
		rotateAnimation.setRepeatMode(Animation.RESTART);
		LinearInterpolator linearInterpolator = new LinearInterpolator();
		rotateAnimation.setInterpolator(linearInterpolator);
		logoView.setImageResource(R.drawable.svg_refresh);
		logoView.startAnimation(rotateAnimation);
		logoView.setVisibility(View.GONE);
		// The request runs on the io scheduler and results come back on the main thread because
		// the handlers touch views. doOnTerminate sits after observeOn, so hideLoading runs on the
		// main thread on both success and error.
		CarRentalApp.getInstance().getAppComponent().getCarCommonApi()
				.getSerials(((CarBrand) data).brand_id)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.doOnTerminate(this::hideLoading)
				.subscribe(this::onSeriesLoaded, this::onSeriesError);

	}


	private void hideLoading() throws Exception {
		logoView.setImageResource(R.drawable.icon_next);
		rotateAnimation.reset();
		logoView.clearAnimation();
	}

	/**
	 * Each SerialDetailC becomes a CarSerial named "brand/serial", so brand "X" with serial "Y"
	 * gives "X/Y". A null list returns without calling notifyExpand.
	 */
	private void onSeriesLoaded(List list) throws Exception {
		if (list == null) {
			return;
		}
		ArrayList<CarSerial> carSeries = new ArrayList<>();
		List<SerialsInfo.SerialDetailC> dataList = list;
		for (SerialsInfo.SerialDetailC entityCarInfoSubItem : dataList) {
			CarSerial carSerial = new CarSerial();
			carSerial.series_id = entityCarInfoSubItem.SerialID;
			carSerial.series_name = entityCarInfoSubItem.BrandName + "/" + entityCarInfoSubItem.SerialName;
			carSerial.carImg = entityCarInfoSubItem.BitAutoSerialImgURL;
			carSeries.add(carSerial);
		}
		notifyExpand();
	}

	private void onSeriesError(Throwable error) throws Exception {
		notifyExpand();
	}


	@Override
	public void onBindViewHolder(ViewHolder viewHolder) {
		// The header shows only when this row's position equals the first position with the same
		// initial. With "A1" at 0 and "A2" at 1, only "A1" shows the "A" header.
		if (getItemManager().getItemPosition(this) == findBrandPosition(((CarBrand) data).getInitial().charAt(0))) {
			viewHolder.setVisible(R.id.catalog, true);
			viewHolder.setText(R.id.catalog, ((CarBrand) data).getInitial());
		} else {
			viewHolder.setVisible(R.id.catalog, false);
		}
		viewHolder.setText(R.id.title, ((CarBrand) data).getBrandName());
		// The close arrow is visible only while the group is collapsed.
		if (isExpand()) {
			viewHolder.setVisible(R.id.close_img, false);
		} else {
			viewHolder.setVisible(R.id.close_img, true);
		}
		logoView = (ImageView) viewHolder.getView(R.id.close_img);
		ImageView carImg = (ImageView) viewHolder.getView(R.id.item_img);
		Glide.with(carImg.getContext())
				.load(((CarBrand) data).logoUrl)
				.into(carImg);
	}

	/**
	 * 根据品牌首字母获取对应的位置
	 */
	public int findBrandPosition(int ch) {
		// Scans all adapter rows in order and returns the first match, or -1 if none match. The
		// cost is linear in the row count on each bind.
		List<TreeItem> treeItems = getItemManager().getAdapter().getDatas();
		for (int i = 0; i < treeItems.size(); i++) {
			Object item = treeItems.get(i).getData();
			if (item instanceof CarBrand) {
				if (((CarBrand) item).getInitial().toUpperCase().charAt(0) == ch) {
					return i;
				}
			}
		}
		return -1;
	}
}
