/*
 * Runs the brand picker. It loads brands from CarCommonApi on the io scheduler, sorts them with
 * the pinyin comparator and shows them as CarBrandItemParent rows in a six-column grid. Typing
 * filters by name substring or pinyin prefix. Touching a side-bar letter scrolls to the first
 * brand with that initial. Tapping a brand returns it under "brand" with RESULT_OK and closes the
 * screen.
 */
package com.brimevex.carrental.ui.car;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baozi.treerecyclerview.adpater.TreeRecyclerAdapter;
import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.factory.ItemHelperFactory;
import com.baozi.treerecyclerview.item.TreeItem;
import com.blankj.utilcode.util.SizeUtils;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarCommonApi;
import com.brimevex.carrental.api.entitycar.CarBrand;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.ui.car.sortlistview.CharacterParser;
import com.brimevex.carrental.ui.car.sortlistview.PinyinComparator;
import com.brimevex.carrental.ui.car.sortlistview.SideBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * 车辆品牌选择
 */
public class CarSearchActivity extends ToolbarActivity {

	public static Intent newIntent(Context context) {
		return new Intent(context, CarSearchActivity.class);
	}

	private SideBar sideBar;
	private TextView dialogText;
	private EditText searchEdit;
	private ImageView clearButton;
	private CharacterParser characterParser;
	private PinyinComparator pinyinComparator;
	/**
	 * The full sorted list. Filtering reads from it, and an empty filter sorts this same list
	 * again in place.
	 */
	private List<CarBrand> brands = new ArrayList<>();
	private RecyclerView recyclerView;
	private TreeRecyclerAdapter treeAdapter;
	/**
	 * Package-private so the generated injector in this package can assign it.
	 */
	@Inject
	CarCommonApi carCommonApi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_car_search);
		setToolbarTitle("车辆品牌选择");
		// Injection must come before the carBrands call below, which uses carCommonApi.
		getActivityComponent().inject(this);
		recyclerView = (RecyclerView) findViewById(R.id.cars_list);
		recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		// Every item gets a 1 dp top gap. Items gain a 1 dp right gap unless their span index is
		// spanCount - 1, so indexes 0 to 4 of 6 get one and index 5 does not, leaving thin
		// dividers.
		recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
			@Override
			public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
				super.getItemOffsets(outRect, view, parent, state);
				outRect.top = SizeUtils.dp2px(1);
				if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
					GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
					int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
					if (layoutParams.getSpanIndex() != spanCount - 1) {
						outRect.right = SizeUtils.dp2px(1);
					}
				}
			}
		});
		treeAdapter = new TreeRecyclerAdapter();
		recyclerView.setAdapter(treeAdapter);
		treeAdapter.setOnItemClickListener(this::onBrandClick);
		// initViews creates pinyinComparator and characterParser, so it must run before the
		// subscription whose results are sorted with them.
		initViews();
		carCommonApi.carBrands()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onBrandsLoaded, CarSearchActivity::onLoadError);
	}

	private void onBrandClick(ViewHolder viewHolder, int position) {
		// Rows are built only from CarBrand data, so the cast matches what the adapter holds.
		TreeItem treeItem = treeAdapter.getData(position);
		CarBrand carBrand = (CarBrand) treeItem.getData();
		Intent intent = new Intent();
		intent.putExtra("brand", carBrand);
		setResult(RESULT_OK, intent);
		finish();
	}

	private void onBrandsLoaded(List<CarBrand> brands) throws Exception {
		showBrands(brands);
	}

	/**
	 * Errors are swallowed, so a failed load leaves the list empty with no message.
	 */
	private static void onLoadError(Throwable error) throws Exception {

	}


	/**
	 * The results are copied into this.brands so later filtering always starts from the full set;
	 * a null result changes nothing.
	 */
	private void showBrands(List<CarBrand> brands) {
		if (brands == null) {
			return;
		}
		this.brands.clear();
		this.brands.addAll(brands);

		Collections.sort(this.brands, pinyinComparator);
		List<TreeItem> items = ItemHelperFactory.createTreeItemList(this.brands, CarBrandItemParent.class, null);
		treeAdapter.setDatas(items);
		treeAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean hasBackButton() {
		return true;
	}

	/**
	 * 初始化
	 */
	private void initViews() {
		// 实例化汉字转拼音类
		characterParser = CharacterParser.getInstance();
		pinyinComparator = new PinyinComparator();
		sideBar = (SideBar) findViewById(R.id.sidrbar);
		dialogText = (TextView) findViewById(R.id.dialog);
		sideBar.setHintView(dialogText);
		//设置右侧触摸监听
		sideBar.setOnTouchingLetterChangedListener(this::scrollToLetter);


		// 根据输入框输入值的改变来过滤搜索
		searchEdit = (EditText) findViewById(R.id.et_search);
		searchEdit.setHint("请输入车型关键字");
		// Filtering runs on every text change. The clear button is shown only while the box has
		// text.
		searchEdit.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
				filterBrands(s.toString());
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {

				if (TextUtils.isEmpty(s.toString())) {
					clearButton.setVisibility(View.GONE);
				} else {
					clearButton.setVisibility(View.VISIBLE);
				}
			}
		});

		// Assigned after the watcher is added, but before any input can fire the watcher that uses
		// it.
		clearButton = (ImageView) findViewById(R.id.iv_search_clear);
		clearButton.setOnClickListener(this::onClearClick);
	}

	/**
	 * Moves the first row whose initial matches to the top of the grid with offset 0. A letter
	 * with no brand returns -1 and nothing scrolls.
	 */
	private void scrollToLetter(String letter) {
		//该字母首次出现的位置
		int position = findBrandPosition(letter.charAt(0));
		if (position != -1) {
			GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
			gridLayoutManager.scrollToPositionWithOffset(position, 0);
		}
	}


	private void onClearClick(View view) {
		// Setting empty text fires the watcher, which restores the full list.
		searchEdit.setText("");
		clearButton.setVisibility(View.GONE);
	}

	/**
	 * 根据输入框中的值来过滤数据
	 */
	private void filterBrands(String filterStr) {
		List<CarBrand> filterBrands = new ArrayList<>();

		if (TextUtils.isEmpty(filterStr)) {
			// An empty filter reuses the brands list itself rather than a copy.
			filterBrands = brands;
		} else {
			filterBrands.clear();
			for (CarBrand brand : brands) {
				String name = brand.getBrandName();
				// A brand is kept if its name contains the typed text or the name's pinyin starts
				// with it.
				if (name.contains(filterStr) || characterParser.toPinyin(name)
						.startsWith(filterStr)
						) {
					filterBrands.add(brand);
				}
			}
		}

		// 根据a-z进行排序
		Collections.sort(filterBrands, pinyinComparator);
		// The tree rows are rebuilt from the filtered list, so adapter positions refer to the
		// filtered order.
		treeAdapter.setDatas(ItemHelperFactory.createTreeItemList(filterBrands, CarBrandItemParent.class, null));
		treeAdapter.notifyDataSetChanged();
	}


	/**
	 * 根据品牌首字母获取对应的位置
	 */
	public int findBrandPosition(int ch) {
		// Reads the adapter's current rows, so after filtering the position is within the filtered
		// list. An empty or null list gives -1.
		List<TreeItem> treeItems = treeAdapter.getDatas();
		if (treeItems == null || treeItems.isEmpty()) {
			return -1;
		}
		for (int i = 0; i < treeItems.size(); i++) {
			Object item = treeItems.get(i).getData();
			if (item instanceof CarBrand) {
				// The initial is uppercased before comparing, so a brand with initial "b" matches
				// 'B'.
				if (((CarBrand) item).getInitial().toUpperCase().charAt(0) == ch) {
					return i;
				}
			}
		}
		return -1;
	}
}
