/*
 * Shows fleet statistics in a RecyclerView: the first row is a summary header and the rows after
 * it are horizontal bars for one chosen category. On start, loadData fetches the summary and binds
 * it into the header. It then fetches car-type counts and fills the list. Picking another category
 * in the header's popup calls loadByTab, which fetches that category and replaces only the rows.
 * The ViewModel merges the header with the observable item list, and CarStatisticAdaptor sizes
 * every bar from chartWidth, scaling each row against the row right after the header.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.entity.CarStatisticInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarStatisticsBinding;
import com.brimevex.common.utils.DisplayUtils;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * 车辆统计页面
 */
public class CarStatisticsActivity extends ToolbarActivity {

	@Inject
	CarApi carApi;

	ActivityCarStatisticsBinding binding;

	/**
	 * These are compile-time constants, which lets loadByTab use them as switch case labels.
	 */
	private final int typeTab = 1;
	private final int operationTab = 2;
	private final int powerTab = 3;
	private final int ownerTab = 4;
	/**
	 * Starts on the type category, which is the data loadData fetches on the first load.
	 */
	private int currentTab = typeTab;
	/**
	 * Full bar width in dp, set once by initWidth; the first data row is drawn at this width.
	 */
	private int chartWidth;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_car_statistics);
		binding.setViewModel(new ViewModel());
		// Injection happens before loadData runs, since the requests need carApi.
		getComponent().inject(this);
		ARouter.getInstance().inject(this);

		setToolbarTitle("车辆统计");

		// Must run before loadData so that chartWidth is set when the first rows are bound.
		initWidth();

		loadData();
	}

	private void initWidth() {
		WindowManager wm = this.getWindowManager();
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		float scale = dm.density; // 设备像素密度的逻辑密度, can be 0.75, 1.0, or 1.5
		// Converts the screen width from pixels to dp; for example, 1080 px at density 3.0 gives
		// 360 dp, so chartWidth becomes 240.
		int dp = (int) (dm.widthPixels / scale);
		chartWidth = dp * 2 / 3;
	}

	private void loadData() {
		getLoadingDialog().show();
		// Chains two requests: the summary response feeds the header, then the car-type list is
		// fetched and wrapped as row models; the dialog is dismissed whether the chain succeeds or
		// fails.
		addDisposable(carApi.getCarStatisticInfo()
				.flatMap(info -> loadCarTypes(info))
				.map(stats -> mapCarTypes(stats))
				.compose(RxUtils.applySchedulers())
				.doOnTerminate(() -> hideLoading())
				.subscribe(items -> showStatistics(items), e -> showLoadError(e)));
	}

	private ObservableSource<List<CarStatisticInfo.CarType>> loadCarTypes(CarStatisticInfo info) throws Exception {
		// A null summary skips the header, but the car-type request still runs.
		if (null != info)
			binding.getViewModel().headItem.bindStatisticInfo(info);
		return carApi.getCarTypeStatistic();
	}

	private List<ItemViewModel> mapCarTypes(List<CarStatisticInfo.CarType> stats) throws Exception {
		List<ItemViewModel> items = new ArrayList<>();
		// Null or empty input yields an empty list, which just clears the rows.
		if (null != stats && stats.size() > 0) {
			for (CarStatisticInfo.CarType carType : stats) {
				items.add(new ItemViewModel(carType));
			}
		}
		return items;
	}

	private void hideLoading() throws Exception {
		getLoadingDialog().dismiss();
	}

	private void showStatistics(List<ItemViewModel> items) throws Exception {
		// Position 0 of the merged list is the header, so this rebinds it and lets the adapter
		// redraw the contract bars from the summary just stored.
		binding.getViewModel().adapter.notifyItemChanged(0);
		binding.getViewModel().items.clear();
		if (items.size() > 0) {
			binding.getViewModel().items.addAll(items);
		}
	}

	private void showLoadError(Throwable e) throws Exception {
		// The header is refreshed on failure too, and the rows are emptied before the error is
		// reported.
		binding.getViewModel().adapter.notifyItemChanged(0);
		binding.getViewModel().items.clear();
		ErrorProcess.handle(e);
	}

	/**
	 * 根据不同的分类统计每次请求不同的数据
	 */
	private void loadByTab(int tab) {
		// Each branch turns its response into row models, so all four share one subscribe path;
		// showItems replaces the rows without touching the header.
		Observable<List<ItemViewModel>> observable = null;
		switch (tab) {
			case typeTab:
				observable = carApi.getCarTypeStatistic().map(this::mapCarTypeItems);
				break;
			case operationTab:
				observable = carApi.getCarOperationStatistic().map(this::mapOperationItems);
				break;
			case powerTab:
				observable = carApi.getCarPowerStatistic().map(this::mapPowerItems);
				break;
			case ownerTab:
				observable = carApi.getCarOwnerStatistic().map(this::mapOwnerItems);
				break;
		}
		addDisposable(observable.compose(RxUtils.applySchedulers())
				.doOnTerminate(this::dismissLoading)
				.subscribe(this::showItems, this::showError));
	}

	private List<ItemViewModel> mapCarTypeItems(List<CarStatisticInfo.CarType> types) throws Exception {
		List<ItemViewModel> typeItems = new ArrayList<>();
		if (null != types && types.size() > 0) {
			for (CarStatisticInfo.CarType carType : types) {
				typeItems.add(new ItemViewModel(carType));
			}
		}
		return typeItems;
	}

	private List<ItemViewModel> mapOperationItems(CarStatisticInfo.CarOperation operation) throws Exception {
		List<ItemViewModel> items = new ArrayList<>(2);
		CarStatisticInfo.CarType yes = new CarStatisticInfo.CarType("有车证", operation.haveNum);
		CarStatisticInfo.CarType no = new CarStatisticInfo.CarType("无车证", operation.notHaveNum);
		// The larger count goes first because the adapter scales every later bar against the first
		// row. For example, haveNum 3 and notHaveNum 7 puts the 7 row first at full width and the
		// 3 row at 3/7 of it. On a tie, the haveNum row stays first.
		if (yes.total >= no.total) {
			items.add(new ItemViewModel(yes));
			items.add(new ItemViewModel(no));
		} else {
			items.add(new ItemViewModel(no));
			items.add(new ItemViewModel(yes));
		}
		return items;
	}

	private List<ItemViewModel> mapPowerItems(List<CarStatisticInfo.CarPower> types) throws Exception {
		List<ItemViewModel> typeItems = new ArrayList<>();
		if (null != types && types.size() > 0) {
			for (CarStatisticInfo.CarPower carType : types) {
				typeItems.add(new ItemViewModel(carType));
			}
		}
		return typeItems;
	}

	private List<ItemViewModel> mapOwnerItems(List<CarStatisticInfo.CarOwner> types) throws Exception {
		List<ItemViewModel> typeItems = new ArrayList<>();
		if (null != types && types.size() > 0) {
			for (CarStatisticInfo.CarOwner carType : types) {
				typeItems.add(new ItemViewModel(carType));
			}
		}
		return typeItems;
	}

	private void dismissLoading() throws Exception {
		getLoadingDialog().dismiss();
	}

	private void showItems(List<ItemViewModel> items) throws Exception {
		binding.getViewModel().items.clear();
		if (items.size() > 0) {
			binding.getViewModel().items.addAll(items);
		}
	}

	private void showError(Throwable throwable) throws Exception {
		binding.getViewModel().items.clear();
		ErrorProcess.handle(throwable);
	}

	private void showTypePopup(View view) {
		final PopupWindow popupWindow = new PopupWindow();
		// Inflated without a parent, so the popup's own setWidth and setHeight below set its size.
		View root = getLayoutInflater().inflate(R.layout.layout_car_statistics_pop, null);
		TextView tvType = root.findViewById(R.id.tv_type);
		TextView tvOperation = root.findViewById(R.id.tv_operation);
		TextView tvPower = root.findViewById(R.id.tv_power);
		TextView tvOwn = root.findViewById(R.id.tv_own);
		// One listener serves all four options; onPopupItemSelected tells them apart by view id.
		View.OnClickListener listener = value -> onPopupItemSelected(popupWindow, value);
		tvType.setOnClickListener(listener);
		tvOperation.setOnClickListener(listener);
		tvPower.setOnClickListener(listener);
		tvOwn.setOnClickListener(listener);
		popupWindow.setContentView(root);
		popupWindow.setHeight(DisplayUtils.dp2px(this, 227));
		popupWindow.setWidth(DisplayUtils.dp2px(this, 160));
		popupWindow.setOutsideTouchable(true);
		// Drops below the tapped header view, shifted 8 dp to the right.
		popupWindow.showAsDropDown(view, DisplayUtils.dp2px(this, 8), 0);
	}

	private void onPopupItemSelected(PopupWindow popupWindow, View view) {
		String text = ((TextView) view).getText().toString();
		// The header title records which category is shown, so choosing the option already shown
		// only closes the popup and sends no request.
		if (binding.getViewModel().headItem.title.get().equals(text)) {
			popupWindow.dismiss();
			return;
		}
		// The title changes before the request, so it stays updated even if the load fails.
		binding.getViewModel().headItem.title.set(text);
		// Any other view id leaves currentTab unchanged and reloads that same category.
		switch (view.getId()) {
			case R.id.tv_type:
				currentTab = typeTab;
				break;
			case R.id.tv_operation:
				currentTab = operationTab;
				break;
			case R.id.tv_power:
				currentTab = powerTab;
				break;
			case R.id.tv_own:
				currentTab = ownerTab;
				break;
		}
		loadByTab(currentTab);
		popupWindow.dismiss();
	}

	@Override
	public boolean displayHomeAsUpEnabled() {
		return true;
	}

	public class ViewModel {
		public ObservableField<String> title;
		public ItemHeadViewModel headItem;
		public ObservableArrayList<ItemViewModel> items;
		public OnItemBind<Object> itemBinding;
		public MergeObservableList<Object> mergedItems;
		public CarStatisticAdaptor adapter;

		public ViewModel() {
			title = new ObservableField<>();
			headItem = new ItemHeadViewModel();
			items = new ObservableArrayList<>();
			// Both item classes bind through the same variable id, each to its own layout.
			itemBinding = new OnItemBindClass<>()
					.map(ItemHeadViewModel.class, 2, R.layout.item_car_statistic_head)
					.map(ItemViewModel.class, 2, R.layout.item_car_statistic_type);
			// The header is inserted ahead of the list, so it sits at position 0 and the first
			// data row at position 1, which the adapter's scaling relies on.
			mergedItems = new MergeObservableList<>()
					.insertItem(headItem)
					.insertList(items);
			adapter = new CarStatisticAdaptor();
		}
	}

	public class ItemHeadViewModel {
		public ObservableField<String> totalCar = new ObservableField<>();
		public ObservableField<String> stockCar = new ObservableField<>();
		public ObservableField<String> bindPlateCount = new ObservableField<>();
		public ObservableField<String> licenseCount = new ObservableField<>();
		public ObservableField<String> errorCount = new ObservableField<>();
		public ObservableField<String> title = new ObservableField<>("车型统计");
		//合同统计数值
		public ObservableField<String> rongzuCount = new ObservableField<>();
		public ObservableField<String> jingzuCount = new ObservableField<>();
		public ObservableField<String> quankuanCount = new ObservableField<>();
		public ObservableField<String> guakaoCount = new ObservableField<>();
		public ObservableField<String> zhiyingCount = new ObservableField<>();

		/**
		 * Kept so the adapter can size the contract bars when the header row is bound.
		 */
		public CarStatisticInfo statisticInfo;

		public ItemHeadViewModel() {

		}

		/**
		 * The summary tiles open their list screens through ARouter paths; the category tile opens
		 * the popup anchored at the tapped view.
		 */
		public void onClick(View view) {
			switch (view.getId()) {
				case R.id.cl_stock:
					ARouter.getInstance()
							.build("/car/list")
							.withBoolean("isOnlyStock", true)
							.navigation();
					break;
				case R.id.cl_bind_plate:
					ARouter.getInstance()
							.build("/car/paltelist")
							.navigation();
					break;
				case R.id.cl_has_error:
					ARouter.getInstance()
							.build("/car/fault_list")
							.navigation();
					break;
				case R.id.cl_has_license:
					ARouter.getInstance()
							.build("/car/liclist")
							.navigation();
					break;
				case R.id.ll_type:
					showTypePopup(view);
					break;
			}
		}

		/**
		 * Reads both car and contract without checks, so both must be non-null; each count is
		 * shown as a plain decimal string.
		 */
		public void bindStatisticInfo(CarStatisticInfo statisticInfo) {
			this.statisticInfo = statisticInfo;
			this.totalCar.set("" + statisticInfo.car.total);
			this.stockCar.set("" + statisticInfo.car.stock);
			this.bindPlateCount.set("" + statisticInfo.car.bindPlateNoTotal);
			this.licenseCount.set("" + statisticInfo.car.hasLicenseTotal);
			this.errorCount.set("" + statisticInfo.car.error);
			this.rongzuCount.set("" + statisticInfo.contract.rongzu);
			this.jingzuCount.set("" + statisticInfo.contract.jingzu);
			this.quankuanCount.set("" + statisticInfo.contract.quankuan);
			this.guakaoCount.set("" + statisticInfo.contract.guakao);
			this.zhiyingCount.set("" + statisticInfo.contract.zhiying);
		}
	}

	public class ItemViewModel {
		public ObservableField<String> name = new ObservableField<>();
		public ObservableField<String> valueText = new ObservableField<>();
		public ObservableInt progress = new ObservableInt(0);

		public CarStatisticInfo.Statistical statistical;

		public ItemViewModel(CarStatisticInfo.Statistical statistical) {
			// A null source leaves the fields empty and statistical null, and the adapter then
			// skips bar sizing for that row.
			if (null == statistical)
				return;
			this.statistical = statistical;
			name.set(statistical.getName());
			valueText.set("" + statistical.getCount());
			progress.set(statistical.getCount());
		}
	}

	public class CarStatisticAdaptor extends BindingRecyclerViewAdapter<Object> {

		/**
		 * Count of the row at position 1, kept between binds as the scale for other rows; it
		 * starts at 1.
		 */
		private int lastMaxValue = 1;

		@Override
		public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup parent) {
			return super.onCreateBinding(inflater, layoutId, parent);
		}

		@Override
		public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
			super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
			if (item instanceof ItemViewModel) {
				ProgressBar progress = binding.getRoot().findViewById(R.id.progress);

				if (null == progress)
					return;

				ItemViewModel viewModel = (ItemViewModel) item;

				if (null == viewModel.statistical)
					return;

				ViewGroup.LayoutParams params = progress.getLayoutParams();
				// the first item after the header gets the full width and serves as the scale for the others
				if (1 == position) {
					lastMaxValue = viewModel.statistical.getCount();
					params.width = DisplayUtils.dp2px(CarStatisticsActivity.this, chartWidth);
				} else {
					// A zero or negative count gets a 1-pixel bar instead of width 0.
					if (viewModel.statistical.getCount() <= 0) {
						params.width = 1;
					} else {
						// Scales by this row's share of the first row; for example, a first row of
						// 50, this row 20 and chartWidth 240 give 96 dp.
						params.width = DisplayUtils.dp2px(
								CarStatisticsActivity.this,
								(float) viewModel.statistical.getCount() / lastMaxValue * chartWidth);
					}
				}
				progress.setLayoutParams(params);
			} else if (item instanceof ItemHeadViewModel) {
				ItemHeadViewModel headViewModel = (ItemHeadViewModel) item;
				CarStatisticInfo statisticInfo = headViewModel.statisticInfo;
				if(null == statisticInfo || null == statisticInfo.contract || null == statisticInfo.car)
					return;

				// The denominator is the four contract counts plus stock; zhiying is not in the
				// sum, but its bar below is divided by the same total.
				int total = statisticInfo.contract.rongzu
						+ statisticInfo.contract.jingzu
						+ statisticInfo.contract.quankuan
						+ statisticInfo.contract.guakao
						+ statisticInfo.car.stock;

				// A zero total returns before any division and leaves the bars as they were.
				if(0 == total)
					return;

				setBarWidth(binding.getRoot().findViewById(R.id.v_rongzu),calcRatio(statisticInfo.contract.rongzu,total));
				setBarWidth(binding.getRoot().findViewById(R.id.v_jingzu),calcRatio(statisticInfo.contract.jingzu,total));
				setBarWidth(binding.getRoot().findViewById(R.id.v_quankuan),calcRatio(statisticInfo.contract.quankuan,total));
				setBarWidth(binding.getRoot().findViewById(R.id.v_guakao),calcRatio(statisticInfo.contract.guakao,total));
				setBarWidth(binding.getRoot().findViewById(R.id.v_kucun),calcRatio(statisticInfo.car.stock,total));
				setBarWidth(binding.getRoot().findViewById(R.id.v_zhiying),calcRatio(statisticInfo.contract.zhiying,total));
			}
		}

		private void setBarWidth(View view,float ratio){
			// A ratio that rounds to 0 hides the bar so it takes no space.
			if(0 == ratio) {
				view.setVisibility(View.GONE);
				return;
			}
			view.setVisibility(View.VISIBLE);
			// Width 0 with a weight makes the LinearLayout share its space among the visible bars
			// in proportion to their ratios.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, ratio);
			view.setLayoutParams(params);
		}

		private float calcRatio(int value,int total){
			// US symbols fix the decimal separator as a dot, so Float.parseFloat can read the text
			// in any locale.
			DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
			// Rounds the share to two decimals; for example, 1 of 3 gives 0.33, and 1 of 300 gives
			// 0.00, which hides that bar.
			String num = df.format((float) value / total);
			return Float.parseFloat(num);
		}
	}
}
