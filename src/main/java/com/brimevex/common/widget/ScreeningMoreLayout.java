/*
 * Shows a selectable list whose data source is picked by the type string: car types, goods, car
 * owners, driver teams, insurance companies or sales staff. ViewModelImpl fetches the data for
 * that type, converts it into entities, adds a fixed extra entry for some types, and hands the
 * result to its paging base class. Each row gets an ItemViewModel that passes the clicked entity
 * to the item click listener, and the back command calls the back listener. Both listeners are
 * optional and stored on the outer layout.
 */
package com.brimevex.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.GoodsApi;
import com.brimevex.carrental.api.entity.BaseScreeningMore;
import com.brimevex.carrental.api.entity.CarOwner;
import com.brimevex.carrental.api.entity.CarType;
import com.brimevex.carrental.api.entity.DriverTeam;
import com.brimevex.carrental.api.entity.InsuranceCompanyInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.databinding.LayoutScreeningMoreBinding;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.widget.listener.ItemClickListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ScreeningMoreLayout extends LinearLayout {
    private Context context;
    LayoutScreeningMoreBinding binding;

    CarApi carApi;
    GoodsApi goodsApi;
    DriverApi driverApi;
    DepApi depApi;

    String type;
    boolean fleetOnly;

    /**
     * type must be non-null, because requestPage calls equals on it. fleetOnly only matters for
     * "driver_team".
     */
    public ScreeningMoreLayout(Context context, String type, boolean fleetOnly) {
        super(context);
        this.context = context;
        this.type = type;
        this.fleetOnly = fleetOnly;
        bindViewModel();
        initApis();
    }

    @SuppressWarnings("ConstantConditions")
    private void bindViewModel() {
        // Inflates into this layout and attaches the result, so the layout itself is the container
        // of the bound view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_screening_more, this, true);
        binding.setViewModel(new ViewModelImpl());
    }

    private void initApis() {
        carApi = CarRentalApp.getInstance().getApiComponent().carApi();
        goodsApi = CarRentalApp.getInstance().getApiComponent().goodsApi();
        driverApi = CarRentalApp.getInstance().getApiComponent().driverApi();
        depApi = CarRentalApp.getInstance().getApiComponent().depApi();
        // Runs after all four API fields are assigned, because requestPage reads them when
        // loading.
        binding.getViewModel().startRefresh();
    }

    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener l) {
        itemClickListener = l;
    }

    private BackClick backClickListener;

    public void setBackClickListener(BackClick backClickListener) {
        this.backClickListener = backClickListener;
    }

    public interface BackClick {
        void onClick();
    }

    public class ViewModelImpl extends BasePageListViewModel<BaseScreeningMore, ItemViewModel> {
        public ObservableField<String> keyword = new ObservableField<>();

        public ReplyCommand backCommand = new ReplyCommand<>(this::onBackClick);

        private void onBackClick() {
            if (backClickListener == null) {
                return;
            }
            backClickListener.onClick();
        }

        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(
                BR.item,
                R.layout.item_screening_more);

        @SuppressLint("CheckResult")
        @Override
        protected void requestPage(final int pageIndex, int pageSize) {
            // Only these six type values request anything. Any other value leaves the list empty.
            if (type.equals("car")) {
                // Requested with fixed arguments, whatever pageIndex is, and then treated as one
                // complete list.
                carApi.getCarTypeList(0, 0, "")
                        .compose(RxUtils.applySchedulers())
                        .subscribe(page -> loadCarTypes(pageIndex, page),
                                ErrorProcess::handle);
            } else if (type.equals("goods")) {
                // Goods are the only paged source: pageNum and pageSize come from the base class,
                // and only items with status "shelve" are asked for.
                JSONObject parameter = new JSONObject();
                try {
                    parameter.put("pageNum", pageIndex);
                    parameter.put("pageSize", pageSize);
                    parameter.put("status", "shelve");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The JSON text is sent as the request body with an application/json media type.
                goodsApi.getGoodsList(MultipartBody.create(MediaType.parse("application/json"), parameter.toString()))
                        .compose(RxUtils.applySchedulers())
                        .subscribe(page -> loadGoods(pageIndex, page), ErrorProcess::handle);
            } else if (type.equals("owner")) {
                // The owner names arrive as plain strings and are turned into CarOwner entries
                // before reaching loadCarOwners.
                carApi.getCarOwnerList()
                        .map(ScreeningMoreLayout.ViewModelImpl::toCarOwners)
                        .compose(RxUtils.applySchedulers())
                        .subscribe(list -> loadCarOwners(pageIndex, list), ErrorProcess::handle);
            } else if (type.equals("driver_team")) {
                Observable<List<DriverTeam>> observable;
                // fleetOnly picks the endpoint, and both paths share the same subscription below.
                if (fleetOnly) {
                    observable = driverApi.getFleetAllDriverTeams();
                } else {
                    observable = driverApi.getAllDriverTeams();
                }
                observable.compose(RxUtils.applySchedulers())
                        .subscribe(list -> loadDriverTeams(pageIndex, list),
                                ErrorProcess::handle);
            } else if (type.equals("insurance")) {
                carApi.getInsuranceCompanyList()
                        .compose(RxUtils.applySchedulers())
                        .map(ScreeningMoreLayout.ViewModelImpl::toInsuranceInfos)
                        .subscribe(list -> loadInsurance(pageIndex, list), ErrorProcess::handle);
            } else if (type.equals("hand_over")) {
                // Sales staff names are wrapped in InsuranceCompanyInfo, the same type used for
                // the insurance list.
                depApi.getSalesManList()
                        .compose(RxUtils.applySchedulers())
                        .map(ScreeningMoreLayout.ViewModelImpl::appendItems)
                        .subscribe(list -> loadSalesMen(pageIndex, list), ErrorProcess::handle);
            }
        }

        @SuppressLint("CheckResult")
        private void loadCarTypes(int pageIndex, Page<CarType> page) throws Exception {
            List<CarType> lst = new ArrayList<>();
            lst.addAll(page.getList());
            // Extra entry appended after the server items, with code -1.
            final CarType defaultItem = new CarType();
            defaultItem.setCarTypeName("其他");
            defaultItem.setCarTypeCode(-1);
            lst.add(defaultItem);
            // The raw cast lets a list of the concrete entity type pass where the base class
            // expects its own item type.
            onListLoaded((List) lst, pageIndex);

            // The whole set arrives in one response, so hasMore is cleared to stop further
            // loading.
            hasMore.set(false);
        }

        @SuppressLint("CheckResult")
        private void loadGoods(int pageIndex, Page page) throws Exception {
            List lst = new ArrayList<>();
            lst.addAll(page.getList());
            // Rebuilds the page from the response with a copied list, leaving the paging decision
            // to onPageLoaded.
            onPageLoaded(new Page.Builder()
                    .from(page)
                    .list(lst)
                    .build(), pageIndex);
        }

        /**
         * Each name is used as both fields of its CarOwner. A null or empty input still yields the
         * one extra entry.
         */
        private static ArrayList<CarOwner> toCarOwners(List<String> list) throws Exception {
            ArrayList<CarOwner> lst = new ArrayList<>();
            if (list != null && list.size() > 0) {
                for (String s : list) {
                    lst.add(new CarOwner(s, s));
                }
            }
            // Extra entry with the value "blank", always last.
            lst.add(new CarOwner("未设置", "blank"));
            return lst;
        }

        @SuppressLint("CheckResult")
        private void loadCarOwners(int pageIndex, ArrayList<CarOwner> list) throws Exception {
            onListLoaded((List) list, pageIndex);

            hasMore.set(false);
        }

        @SuppressLint("CheckResult")
        private void loadDriverTeams(int pageIndex, List<DriverTeam> list) throws Exception {
            // The extra group is added only when the server returned teams.
            if (list != null && list.size() > 0) {
                List<DriverTeam> lst = new ArrayList<>();
                lst.addAll(list);
                // Extra group with id "other", appended after the real teams.
                DriverTeam other = new DriverTeam();
                other.setName("未分组");
                other.setId("other");
                lst.add(other);
                onListLoaded((List) lst, pageIndex);

                hasMore.set(false);
            } else {
                // For an empty result, hasMore is not cleared here.
                onListLoaded(new ArrayList<>(), pageIndex);
            }
        }

        /**
         * A null or empty input gives an empty list, with no extra entry.
         */
        private static ArrayList<InsuranceCompanyInfo> toInsuranceInfos(List<String> list) throws Exception {
            ArrayList<InsuranceCompanyInfo> lst = new ArrayList<>();
            if (list != null && list.size() > 0) {
                for (String s : list) {
                    lst.add(new InsuranceCompanyInfo(s));
                }
            }
            return lst;
        }

        @SuppressLint("CheckResult")
        private void loadInsurance(int pageIndex, ArrayList<InsuranceCompanyInfo> list) throws Exception {
            onListLoaded((List) list, pageIndex);

            hasMore.set(false);
        }

        /**
         * Converts names the same way as toInsuranceInfos and adds no extra entry.
         */
        private static ArrayList<InsuranceCompanyInfo> appendItems(List<String> list) throws Exception {
            ArrayList<InsuranceCompanyInfo> lst = new ArrayList<>();
            if (list != null && list.size() > 0) {
                for (String s : list) {
                    lst.add(new InsuranceCompanyInfo(s));
                }
            }
            return lst;
        }

        @SuppressLint("CheckResult")
        private void loadSalesMen(int pageIndex, ArrayList<InsuranceCompanyInfo> list) throws Exception {
            onListLoaded((List) list, pageIndex);

            hasMore.set(false);
        }

        /**
         * Every row, whatever its source type, is built from the common BaseScreeningMore.
         */
        @Override
        protected ItemViewModel createItem(BaseScreeningMore item) {
            return new ItemViewModel(ScreeningMoreLayout.this.getContext(), item);
        }
    }

    @SuppressWarnings("unchecked")
    public class ItemViewModel implements ViewModel {
        private Context context;
        private BaseScreeningMore item;

        public ObservableField<String> name = new ObservableField<>();

        /**
         * Bound as the row's click action.
         */
        public ReplyCommand clickCommand = new ReplyCommand<>(this::onItemClick);

        public ItemViewModel(Context context, BaseScreeningMore item) {
            this.context = context;
            this.item = item;
            // Read once here, so later changes to the entity are not shown.
            this.name.set(item.getName());
        }

        /**
         * With no listener set, the click does nothing. Otherwise the listener receives the
         * original entity, not the row model.
         */
        private void onItemClick() {
            if (itemClickListener == null) {
                return;
            }
            itemClickListener.onClick(item);
        }
    }
}
