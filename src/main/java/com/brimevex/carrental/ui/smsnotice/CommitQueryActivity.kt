/*
 * Prices and then submits one batch job from a confirmation screen: SMS reminders for rent,
 * peccancy, insurance, inspection or contract expiry, or a peccancy query. onCreate injects router
 * extras and dependencies, then setupNoticeView picks the mode from whichever list extra arrived,
 * stores its OrderType key and item count in orderKey and noticeCount, and fetches the cost. The
 * bound ViewModel's confirmCommand maps orderKey back to a confirmation dialog whose OK button
 * calls the matching send or query method. Each network call shows a loading hud that
 * doOnTerminate dismisses. A successful send posts an RxBus event and finishes, and an EvtPay
 * event re-fetches the cost.
 */
package com.brimevex.carrental.ui.smsnotice

import android.content.DialogInterface
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.CarApi
import com.brimevex.carrental.api.ChargeApi
import com.brimevex.carrental.api.PeccancyApi
import com.brimevex.carrental.api.SmsSenderApi
import com.brimevex.carrental.api.e.OrderType
import com.brimevex.carrental.api.entity.CarStatisticInfo
import com.brimevex.carrental.api.entity.CostDataInfo
import com.brimevex.carrental.api.entityvo.CarVo
import com.brimevex.carrental.api.entityvo.ExpirationRemindVo
import com.brimevex.carrental.api.entityvo.PeccancyNoticeVo
import com.brimevex.carrental.api.entityvo.RentNoticeVo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityCommitQueryBinding
import com.brimevex.carrental.di.manager.PrefManager
import com.brimevex.carrental.evt.EvtInsuranceNotice
import com.brimevex.carrental.evt.EvtPay
import com.brimevex.carrental.evt.EvtPeccancyNotice
import com.brimevex.carrental.evt.EvtPeccancyQuery
import com.brimevex.carrental.evt.EvtRentNotice
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import javax.inject.Inject

class CommitQueryActivity : ToolbarActivity() {

    /**
     * Filled by ARouter.inject from the launching route; whether each list extra is initialized
     * decides the screen's mode, so a caller should pass only one of them.
     */
    @Autowired
    lateinit var inspectNotices: ArrayList<ExpirationRemindVo>
    /**
     * Read only in the inspectNotices mode, both to pick the title and order key and to choose the
     * SmsSenderApi call in sendInsuranceNotice.
     */
    @Autowired
    lateinit var insuranceType: String
    /**
     * Cars chosen for a peccancy query; an empty list means the query and its price cover every
     * car.
     */
    @Autowired
    lateinit var carList: ArrayList<CarVo>
    @Autowired
    lateinit var peccancyNotices: ArrayList<PeccancyNoticeVo>
    @Autowired
    lateinit var rentNotices: ArrayList<RentNoticeVo>
    /**
     * Passed unchanged to every SmsSenderApi call, so a send fails with an uninitialized-property
     * exception if the launching route leaves it out.
     */
    @Autowired
    lateinit var companyName: String

    /**
     * Inner class, so its commands can reach the activity's orderKey, prefManager and dialog
     * methods; onCreate creates one instance and binds it to the layout.
     */
    inner class ViewModel {
        /**
         * Set from CostDataInfo.used by the two cost loaders; stays empty until the first response
         * arrives.
         */
        val requiredCost = ObservableField<String>()
        val title = ObservableField<String>()
        val countText = ObservableField<String>()
        val balance = ObservableField<String>()
        /**
         * Starts true so the screen does not report a shortfall before the price is known; a
         * response sets it to balance >= used, e.g. balance 10 with used 12 gives false.
         */
        val enoughCoin = ObservableBoolean(true)

        /**
         * Dispatches on orderKey, which setupNoticeView set, so a tap before setup or with an
         * unknown key hits the empty else branch and nothing happens.
         */
        val confirmCommand = ReplyCommand<Unit>(Action0 {
            // Turns the stored string key back into its OrderType constant so the when can match
            // enum values.
            val key = OrderType.findByKey(orderKey)
            when (key) {
                OrderType.sms_remind_pay -> showSendConfirm(true)
                OrderType.sms_remind_peccancy -> showSendConfirm(false)
                OrderType.peccancy -> showPeccancyQueryConfirm()
                // The five expiry reminder types share one message and one dialog;
                // sendInsuranceNotice later picks the API call from insuranceType, not from
                // orderKey.
                OrderType.sms_remind_inspection -> showSendConfirmWithMessage("您将要发送提醒短信，短信到达可能花费几分钟时间。")
                OrderType.sms_remind_compulsory -> showSendConfirmWithMessage("您将要发送提醒短信，短信到达可能花费几分钟时间。")
                OrderType.sms_remind_commercial -> showSendConfirmWithMessage("您将要发送提醒短信，短信到达可能花费几分钟时间。")
                OrderType.sms_remind_carriage -> showSendConfirmWithMessage("您将要发送提醒短信，短信到达可能花费几分钟时间。")
                OrderType.sms_remind_contract -> showSendConfirmWithMessage("您将要发送提醒短信，短信到达可能花费几分钟时间。")
                else -> {}
            }
        })

        /**
         * Opens the cost-center web page so the user can top up the balance; a completed payment
         * comes back as the EvtPay event handled in onCreate.
         */
        val rechargeCommand = ReplyCommand<Unit>(Action0 {
            // Picks the page host by comparing the configured API base URL with one fixed value;
            // every other base URL gets the second page.
            val url = if (prefManager.baseUrl == "http://dev.rental.example:8765/")
                "http://dev.rental.example:8088/native/#/costCenter"
            else "https://biz.rental.example/native/#/costCenter"

            ARouter.getInstance()
                    .build("/mall/cardetail")
                    .withString("url", url)
                    .withBoolean("isNeedIndicator", false)
                    .withBoolean("isNeedHost", false)
                    .navigation()
        })
    }

    lateinit var binding: ActivityCommitQueryBinding
    /**
     * OrderType key of the current mode; shared by setupNoticeView, loadCarCostData,
     * confirmCommand and the EvtPay reload.
     */
    var orderKey = ""

    /**
     * Number of items being charged for. In the all-cars query mode loadCarCostData replaces it
     * with the fleet total, so a later EvtPay reload prices the same count.
     */
    var noticeCount = 0

    @Inject
    lateinit var prefManager: PrefManager

    @Inject
    lateinit var chargeApi: ChargeApi
    @Inject
    lateinit var smsSenderApi: SmsSenderApi
    @Inject
    lateinit var peccancyApi: PeccancyApi
    @Inject
    lateinit var carApi: CarApi

    override fun showBackButton(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding and its ViewModel must exist before setupNoticeView, which writes title,
        // count and cost fields through binding.viewModel.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commit_query)
        binding.viewModel = ViewModel()
        // Must run before setupNoticeView, whose isInitialized checks only see extras after this
        // injection.
        ARouter.getInstance().inject(this)
        // Supplies chargeApi and the other injected APIs that setupNoticeView's cost request uses
        // at once.
        getActivityComponent().inject(this)
        setupNoticeView()

        // After a payment, reloads the price with the current key and count so balance and
        // enoughCoin show the new balance.
        addSubscription(RxBus.getInstance()
                .observeType(EvtPay::class.java)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe { loadCostData(orderKey, noticeCount) }
        )
    }

    /**
     * Checks the extras in a fixed order, rent, peccancy, cars, then expiry notices, and uses only
     * the first one initialized. For example, three rentNotices give a count text of 3 followed by
     * the unit character, orderKey sms_remind_pay.key and a loadCostData(key, 3) request.
     */
    private fun setupNoticeView() {
        if (this::rentNotices.isInitialized) {
            // 短信通知-月供缴纳提醒
            setTitle("确认发送")
            binding.viewModel?.title?.set("短信通知-月供缴纳提醒")
            noticeCount = rentNotices.size
            binding.viewModel?.countText?.set(noticeCount.toString() + "条")
            orderKey = OrderType.sms_remind_pay.key
            loadCostData(orderKey, noticeCount)
        } else if (this::peccancyNotices.isInitialized) {
            // 短信通知-违章提醒
            setTitle("确认发送")
            binding.viewModel?.title?.set("短信通知-违章提醒")
            noticeCount = peccancyNotices.size
            binding.viewModel?.countText?.set(noticeCount.toString() + "条")
            orderKey = OrderType.sms_remind_peccancy.key
            loadCostData(orderKey, noticeCount)
        } else if (this::carList.isInitialized) {
            // 违章查询
            setTitle("确认查询")
            binding.submitButton.text = "开始查询"
            binding.viewModel?.title?.set("违章查询")
            noticeCount = carList.size
            binding.viewModel?.countText?.set(noticeCount.toString() + "条")
            orderKey = OrderType.peccancy.key
            // A non-empty selection is priced by its size; an empty one gets its count from the
            // server's car statistics.
            if (noticeCount > 0) {
                loadCostData(orderKey, noticeCount)
            } else {
                // 未选车辆时按全部车辆数计费
                loadCarCostData()
            }

        } else if (this::inspectNotices.isInitialized) {
            setTitle("确认发送")
            // Maps insuranceType to a title and order key; a value matching no branch leaves both
            // unset, but the count and cost request still run.
            when (insuranceType) {
                "Insurance_compulsory" -> {
                    binding.viewModel?.title?.set("短信通知-交强险到期提醒")
                    orderKey = OrderType.sms_remind_compulsory.key
                }
                "Inspect" -> {
                    binding.viewModel?.title?.set("短信通知-车检到期提醒")
                    orderKey = OrderType.sms_remind_inspection.key
                }

                "Insurance_commercial" -> {
                    binding.viewModel?.title?.set("短信通知-商业险到期提醒")
                    orderKey = OrderType.sms_remind_commercial.key
                }
                "Insurance_carriage" -> {
                    binding.viewModel?.title?.set("短信通知-承运人责任险到期提醒")
                    orderKey = OrderType.sms_remind_carriage.key
                }
                "contract" -> {
                    binding.viewModel?.title?.set("短信通知-合同到期提醒")
                    orderKey = OrderType.sms_remind_contract.key
                }
            }
            noticeCount = inspectNotices.size
            binding.viewModel?.countText?.set(noticeCount.toString() + "条")
            loadCostData(orderKey, noticeCount)
        }
    }

    /**
     * One dialog shared by the rent and peccancy reminders; payNotice picks the send method run
     * after OK.
     */
    private fun showSendConfirm(payNotice: Boolean) {
        getDialogProxy().newBuilder().setTitle("确认发送")
                .setMessage("您将要发送提醒短信，短信到达可能花费几分钟时间。")
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    if (payNotice) {
                        sendRentNotice()
                    } else {
                        sendPeccancyNotice()
                    }
                })
                .show()
    }

    /**
     * Confirmation for the peccancy query; OK starts queryPeccancy, and cancel only closes the
     * dialog.
     */
    private fun showPeccancyQueryConfirm() {
        getDialogProxy().newBuilder().setTitle("确认查询")
                .setMessage("您将要查询违章，查询违章可能花费较长时间，请耐心等待。")
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    queryPeccancy()

                })
                .show()
    }

    /**
     * Confirmation for every expiry reminder type; OK calls sendInsuranceNotice, which branches on
     * insuranceType.
     */
    private fun showSendConfirmWithMessage(message: String) {
        getDialogProxy().newBuilder().setTitle("确认发送")
                .setMessage(message)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    sendInsuranceNotice()
                })
                .show()
    }

    /**
     * Asks the server to price count items of the given order type and fills cost, balance and
     * enoughCoin from the reply; the count is sent as a string.
     */
    private fun loadCostData(key: String, count: Int) {
        // Paired with the doOnTerminate below, which dismisses the hud on both success and error.
        getDialogProxy().showLoading()
        addSubscription(chargeApi.getCostData(key, count.toString())
                .compose(RxUtils.applySchedulers<CostDataInfo>())
                .doOnTerminate { getDialogProxy().dismissProgressHud() }
                .subscribe({ info ->
                    binding.viewModel?.requiredCost?.set(info.used.toString())
                    binding.viewModel?.balance?.set(info.balance.toString())
                    binding.viewModel?.enoughCoin?.set(info.balance >= info.used)
                }, ErrorProcess::processThrowable))

    }

    /**
     * Chains two requests: flatMap takes the fleet total from the car statistics and prices that
     * many items. A missing car block counts as 0.
     */
    private fun loadCarCostData() {
        getDialogProxy().showLoading()
        addSubscription(carApi.carStatisticInfo
                .flatMap<CostDataInfo>(Function<CarStatisticInfo, ObservableSource<CostDataInfo>> { data ->
                    noticeCount = data.car?.total ?: 0
                    // Uses orderKey, not a parameter, so it relies on setupNoticeView having set
                    // the peccancy key first.
                    chargeApi.getCostData(orderKey, noticeCount.toString())
                })
                .compose(RxUtils.applySchedulers<CostDataInfo>())
                .doOnTerminate { getDialogProxy().dismissProgressHud() }
                .subscribe({ info ->
                    binding.viewModel?.countText?.set(noticeCount.toString() + "条")
                    binding.viewModel?.requiredCost?.set(info.used.toString())
                    binding.viewModel?.balance?.set(info.balance.toString())
                    binding.viewModel?.enoughCoin?.set(info.balance >= info.used)
                }, ErrorProcess::processThrowable))
    }

    /**
     * Sends all rent notices in one request. Success shows a toast, posts EvtRentNotice for other
     * screens to react to, and closes this screen; failure goes to ErrorProcess and leaves it
     * open.
     */
    private fun sendRentNotice() {
        getDialogProxy().showLoading()
        addSubscription(smsSenderApi.noticeRentPay(companyName, rentNotices)
                .compose(RxUtils.applySchedulers<String>())
                .doOnTerminate { getDialogProxy().dismissProgressHud() }
                .subscribe({
                    Toast.makeText(this, "租金提醒已发送", Toast.LENGTH_SHORT).show()
                    RxBus.getInstance().post(EvtRentNotice())
                    finish()
                }, ErrorProcess::processThrowable))
    }

    /**
     * Same flow as sendRentNotice, but for peccancy notices, and it posts EvtPeccancyNotice.
     */
    private fun sendPeccancyNotice() {
        getDialogProxy().showLoading()
        addSubscription(smsSenderApi.noticePeccancy(companyName, peccancyNotices)
                .compose(RxUtils.applySchedulers<String>())
                .doOnTerminate { getDialogProxy().dismissProgressHud() }
                .subscribe({
                    Toast.makeText(this, "违章提醒已发送", Toast.LENGTH_SHORT).show()
                    RxBus.getInstance().post(EvtPeccancyNotice())
                    finish()
                }, ErrorProcess::processThrowable))
    }

    private fun sendInsuranceNotice() {
        getDialogProxy().showLoading()
        // Chooses the endpoint by insuranceType; any value not listed falls back to the
        // compulsory-insurance call.
        val call = when (insuranceType) {
            "Insurance_compulsory" -> smsSenderApi.noticeCompulsory(companyName, inspectNotices)
            "Inspect" -> smsSenderApi.noticeInspection(companyName, inspectNotices)
            "Insurance_commercial" -> smsSenderApi.noticeCommercial(companyName, inspectNotices)
            "Insurance_carriage" -> smsSenderApi.noticeCarriage(companyName, inspectNotices)
            "contract" -> smsSenderApi.noticeContract(companyName, inspectNotices)
            else -> smsSenderApi.noticeCompulsory(companyName, inspectNotices)
        }

        addSubscription(call.compose(RxUtils.applySchedulers<String>())
                .doOnTerminate { getDialogProxy().dismissProgressHud() }
                .subscribe({
                    // Only the contract type gets its own toast text; every insurance or
                    // inspection type shares the other one.
                    Toast.makeText(this,
                            if (insuranceType == "contract") "合同提醒已发送" else "保险提醒已发送",
                            Toast.LENGTH_SHORT).show()
                    RxBus.getInstance().post(EvtInsuranceNotice())
                    finish()
                }, ErrorProcess::processThrowable))
    }

    /**
     * Starts a server-side peccancy query and, on success, posts EvtPeccancyQuery and finishes;
     * failures keep the screen open.
     */
    private fun queryPeccancy() {
        getDialogProxy().showLoading()
        // A non-empty carList sends only its first car to peccancyQuery; an empty list starts
        // allPeccancyQuery for all cars.
        val call = if (carList.size > 0) peccancyApi.peccancyQuery(carList[0]) else
            peccancyApi.allPeccancyQuery()
        addSubscription(call
                .compose(RxUtils.applySchedulers<String>())
                .doOnTerminate { getDialogProxy().dismissProgressHud() }
                .subscribe({
                    Toast.makeText(this, "违章查询已开始，请耐心等待", Toast.LENGTH_SHORT).show()
                    RxBus.getInstance().post(EvtPeccancyQuery())
                    finish()
                }, ErrorProcess::processThrowable))
    }
}
