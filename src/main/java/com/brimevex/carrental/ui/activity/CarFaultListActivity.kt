/*
 * Shows a paged list of cars whose records the server marks as wrong, and opens a car's detail
 * screen when its row is tapped. The activity binds a ViewModel, gets its dependencies injected,
 * starts a refresh, and refreshes again each time an EvtCarChanged event arrives on RxBus. For
 * each page, the ViewModel posts a JSON body to CarApi.getCarList and passes the result to
 * onPageLoaded. Each returned CarInfo is wrapped in an ItemMyListViewModel, which works out all of
 * its row texts and flags once, in its init block.
 */
package com.brimevex.carrental.ui.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.api.CarApi
import com.brimevex.carrental.api.e.CarFlagType
import com.brimevex.carrental.api.e.CarRentStatus
import com.brimevex.carrental.api.entity.CarInfo
import com.brimevex.carrental.api.entity.Page
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityCarFaultListBinding
import com.brimevex.carrental.evt.EvtCarChanged
import com.brimevex.carrental.ui.vm.BasePageListViewModel
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject

class CarFaultListActivity : ToolbarActivity() {

    @Inject
    lateinit var carApi: CarApi

    lateinit var binding: ActivityCarFaultListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_fault_list)
        binding.viewModel = ViewModel()
        setToolbarTitle("信息有误车辆")

        getActivityComponent().inject(this)
        ARouter.getInstance().inject(this)

        // Refresh starts only after injection, because requestPage reads the lateinit carApi,
        // which throws if it is read before inject fills it.
        binding.viewModel?.startRefresh()

        // 接收车辆变化的消息，刷新车辆列表
        addDisposable(RxBus.getInstance().observeType(EvtCarChanged::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<EvtCarChanged> {
                    // Each car-change event reloads the list; addDisposable ties this subscription
                    // to the activity's other disposables.
                    binding.viewModel?.startRefresh()
                }))


    }

    /**
     * An inner class, so requestPage can reach the activity's carApi and addDisposable.
     */
    inner class ViewModel : BasePageListViewModel<CarInfo, ItemMyListViewModel>() {
        val itemBinding: ItemBinding<ItemMyListViewModel> =
                ItemBinding.of<ItemMyListViewModel>(BR.viewModel, R.layout.item_cars_fault)

        override fun requestPage(page: Int, size: Int) {
            val data = JSONObject()
            try {
                data.put("page", page)
                data.put("limit", size)
                // "error": true is what limits the server's car list to the cars with faulty
                // records.
                data.put("error", true)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            this@CarFaultListActivity.addDisposable(carApi
                    .getCarList(RequestBody
                            .create(MediaType.parse("application/json"),
                                    data.toString()))
                    .compose(RxUtils.applySchedulers())
                    .subscribe(
                            Consumer<Page<CarInfo>> {
                                onPageLoaded(it, page)
                            },
                            Consumer<Throwable> {
                                // On failure the same page number is still reported, with null
                                // data, before the error goes to ErrorProcess.
                                onPageLoaded(null, page)
                                ErrorProcess.handle(it)
                            }))
        }

        override fun createItem(item: CarInfo): ItemMyListViewModel {
            // The item class is nested, not inner, so rows keep no reference to the activity.
            return CarFaultListActivity.ItemMyListViewModel(item)
        }
    }


    class ItemMyListViewModel(data: CarInfo) : com.kelin.mvvmlight.base.ViewModel {
        val carInfo: CarInfo = data

        private val carName = ObservableField<String>()
        /**
         * 车辆状态 0-库存 1-租赁
         */
        val statusIndex = ObservableInt()
        /**
         * 车辆状态文本
         */
        private val statusText = ObservableField<String>()

        val plateNumber = ObservableField<String>()

        /**
         * 车牌号
         */
        val title = ObservableField<String>()

        private val extraInfo = ObservableField<String>()

        private val subtitle = ObservableField<String>()

        private val insuranceText = ObservableField<String>()

        val vin = ObservableField<String>()

        val owner = ObservableField<String>()

        val drivingLicenseText = ObservableField<String>()
        val financing = ObservableBoolean(false)
        val flagged = ObservableBoolean(false)

        val hasDrivingLicense = ObservableBoolean(false)

        /**
         * Sends the raw server status string, not the parsed enum, together with showContract set
         * to true.
         */
        val detailCommand = ReplyCommand<Unit>(Action0 {
            ARouter.getInstance().build("/car/detail")
                    .withString("carId", carInfo.id)
                    .withString("rentStatus", carInfo.status)
                    .withBoolean("showContract", true)
                    .navigation()
        })

        init {
            // fromShowTxt gives null for a status text it does not recognise. Such a car is still
            // built, and its status text is shown as the server sent it.
            val rentStatus = CarRentStatus.fromShowTxt(carInfo.status)
            // A null rentStatus is also not stock, so an unrecognised status shows as rented
            // (index 1); only an exact stock match gives 0.
            if (rentStatus != CarRentStatus.stock) {
                // 租出
                statusIndex.set(1)
            } else {
                // 库存
                statusIndex.set(0)
            }
            statusText.set(rentStatus?.showText ?: carInfo.status)
            // plateNumber holds the car type name; the license number goes into title below.
            plateNumber.set(carInfo.carTypeName)

            var titleText = carInfo.carLicenseNum
            if (TextUtils.isEmpty(titleText)) {
                titleText = "(未上牌)"
            }
            if (!TextUtils.isEmpty(carInfo.curDriverName)) {
                // For example, licence "A123" with driver "D1" gives "A123 (D1)"; an empty licence
                // with the same driver gives "(未上牌) (D1)".
                titleText = String.format("%s (%s)", titleText, carInfo.curDriverName)
            }
            title.set(titleText)
            if (!TextUtils.isEmpty(carInfo.vin)) {
                vin.set("VIN:" + carInfo.vin)
            }
            val flag = carInfo.flag
            // The emptiness check means an empty or null flag never counts as financing, even if
            // FINANCING.flag were empty.
            if (!TextUtils.isEmpty(flag) && flag == CarFlagType.FINANCING.flag) {
                financing.set(true)
            } else {
                financing.set(false)
            }
            // Only the exact string "1" in gps sets flagged; any other value, including null,
            // leaves it false.
            flagged.set(!TextUtils.isEmpty(carInfo.gps) && carInfo.gps == "1")

            // With no owner name, the text is the bare prefix "车辆所属:".
            owner.set("车辆所属:" + (if (TextUtils.isEmpty(carInfo.ownName)) "" else carInfo.ownName))
            // Whether the car has a licence is decided only by whether operationEffectiveDate is
            // non-empty.
            if (!TextUtils.isEmpty(carInfo.operationEffectiveDate)) {
                hasDrivingLicense.set(true)
                drivingLicenseText.set("有车证")
            } else {
                hasDrivingLicense.set(false)
                drivingLicenseText.set("无车证")
            }
        }
    }

    override fun isHomeAsUpEnabled(): Boolean {
        return true;
    }

}
