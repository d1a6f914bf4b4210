/*
 * Shows one maintenance order, fetched by its routed id, and lets the user approve, reject, edit,
 * handle, settle or discard it. onCreate sets up data binding, Dagger and ARouter injection and an
 * expandable list, then loads the order. Results of loading, discarding and accepted approvals go
 * to ViewModel.bindOrderInfo, which copies the order into observable fields, rebuilds the labour
 * and parts groups in MainteAdaptor and fills three image lists. The order is also kept in
 * maintenanceOrderInfo so onPrepareOptionsMenu can choose toolbar actions by status. Change events
 * on RxBus trigger a reload, and skipReload lets approve and discard skip the reload caused by
 * their own event.
 */
package com.brimevex.carrental.ui.maintenance

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.MaintainApi
import com.brimevex.carrental.api.e.MaintainState
import com.brimevex.carrental.api.entity.CalculateArticleInfo
import com.brimevex.carrental.api.entity.MaintenanceApproveInfo
import com.brimevex.carrental.api.entity.MaintenanceOrderInfo
import com.brimevex.carrental.api.entity.MaintenancePart
import com.brimevex.carrental.api.entity.MaintenanceProject
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityMaintenanceOrderDetailBinding
import com.brimevex.carrental.databinding.ItemMainteOrderArticleBinding
import com.brimevex.carrental.databinding.ItemMainteOrderTypeTotalBinding
import com.brimevex.carrental.evt.EvtMaintenanceOrderChanged
import com.brimevex.carrental.ui.UiShowUtil
import com.brimevex.carrental.ui.vm.ItemMainteArticleViewModel
import com.brimevex.carrental.ui.vm.ItemMainteTypeViewModel
import com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel
import com.brimevex.carrental.ui.vm.MaintenanceImageListViewModel
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import java.lang.ref.WeakReference
import java.math.BigDecimal
import javax.inject.Inject

class MaintenanceOrderDetailActivity : ToolbarActivity() {

    /**
     * Set in onCreate from the layout; its viewModel is the single ViewModel instance that every
     * result binds into.
     */
    lateinit var binding: ActivityMaintenanceOrderDetailBinding

    /**
     * Filled by component().inject in onCreate and must be set before loadOrderDetail runs.
     */
    @Inject
    lateinit var maintainApi: MaintainApi

    /**
     * Filled by ARouter.inject from the route extra of the same name; it is the order id for each
     * fetch and for the handle, edit, settle and discard actions.
     */
    @Autowired
    lateinit var id: String

    /**
     * Request codes are derived from this base: add image 97, take photo 98, pick photo 99,
     * preview 100, accident 101.
     */
    private val baseRequestCode = 96

    private val addImageRequestCode = baseRequestCode + 1

    private val takePhotoRequestCode = baseRequestCode + 2

    private val pickPhotoRequestCode = baseRequestCode + 3

    private val previewRequestCode = baseRequestCode + 4

    private val accidentRequestCode = baseRequestCode + 5

    /**
     * These three values are passed as the last constructor argument of the image list view
     * models: 6 for order images, 3 for the accident list and 1 for the insurance list.
     */
    private val maxImageCount = 6

    private val maxImagesPerRow = 3

    private val minImageCount = 1


    /**
     * Latest order from the server; onPrepareOptionsMenu checks isInitialized before reading it,
     * because the menu can be built before the first load finishes.
     */
    lateinit var maintenanceOrderInfo: MaintenanceOrderInfo
    /**
     * Created in initRecyclerView; bindMaintenanceItems reports group changes through this manager
     * because the adapter is wrapped by it.
     */
    lateinit var mExpandManager: RecyclerViewExpandableItemManager
    lateinit var mainteAdapter: MainteAdaptor
    /**
     * Assigned only when the order has labour or parts charges; it carries the group totals into
     * bindMaintenanceItems.
     */
    lateinit var calculateArticleInfo: CalculateArticleInfo


    /**
     * Order matters: the binding and ViewModel exist before any result can arrive, injection
     * supplies maintainApi and id before loadOrderDetail, and initRecyclerView runs first because
     * bindMaintenanceItems uses the lateinit adapter and manager.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance_order_detail)

        binding.viewModel = ViewModel()

        setToolbarTitle("维保单详情")

        component().inject(this)
        ARouter.getInstance().inject(this)

        initRecyclerView()

        loadOrderDetail()

        // Every EvtMaintenanceOrderChanged reloads the order on the main thread, including events
        // this screen posts after approve or discard; skipReload filters those.
        addSubscribe(RxBus.getInstance().observeType(EvtMaintenanceOrderChanged::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    loadOrderDetail()
                })
    }

    /**
     * Starts true so loads proceed. approveOrder and discardOrder set it false before posting
     * their own change event, and loadOrderDetail consumes that one event by returning early and
     * restoring true. Example: discard succeeds, the event is posted, the subscriber calls
     * loadOrderDetail, which sees false, sets true and skips a second fetch. If approval returns
     * false or a request fails, no event is posted, so the flag stays false and the next change
     * event from anywhere is the one skipped.
     */
    private var skipReload = true

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.maintenance_order_detail_menu, menu)
        return true
    }

    /**
     * Runs again after each invalidateOptionsMenu made when a new order arrives. Visibility is set
     * only for MAINTAINCE and WAIT_SETTLEMENT; other states or an unknown status leave the menu
     * resource's own settings. Edit shows only when the source is RENT, handle belongs to
     * MAINTAINCE, settle to WAIT_SETTLEMENT and stop to both.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        if (::maintenanceOrderInfo.isInitialized) {
            val editItem = menu?.findItem(R.id.action_edit)
            val handleItem = menu?.findItem(R.id.action_handle)
            val settleItem = menu?.findItem(R.id.action_settle)
            val stopItem = menu?.findItem(R.id.action_stop)

            MaintainState.getStateByName(maintenanceOrderInfo.status)?.let { orderState ->
                when (orderState) {
                    MaintainState.MAINTAINCE -> {
                        editItem?.isVisible = maintenanceOrderInfo.source == "RENT"
                        handleItem?.isVisible = true
                        stopItem?.isVisible = true
                    }

                    MaintainState.WAIT_SETTLEMENT -> {
                        editItem?.isVisible = maintenanceOrderInfo.source == "RENT"
                        stopItem?.isVisible = true
                        settleItem?.isVisible = true
                    }
                    else -> {}
                }
            }
        }
        return true
    }

    /**
     * Each action first checks its own permission key and returns true without acting if the check
     * fails. Handle and settle open the same route and differ only in the isHandle extra.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item?.itemId) {
            R.id.action_handle -> { // 办理
                if (!checkPermission("maintenanceManager:btn_handler")) {
                    return true
                }
                ARouter.getInstance()
                    .build("/maintenance/handle_order")
                    .withString("id", id)
                    .withBoolean("isHandle", true)
                    .navigation()
            }
            R.id.action_edit -> { // 编辑
                if (!checkPermission("maintenanceManager:btn_edit")) {
                    return true
                }
                ARouter.getInstance()
                    .build("/maintenance/edit_mainte_order")
                    .withBoolean("isEdit", true)
                    .withString("id", id)
                    .navigation()
            }
            R.id.action_settle -> { // 结算
                if (!checkPermission("maintenanceManager:btn_pay")) {
                    return true
                }
                ARouter.getInstance()
                    .build("/maintenance/handle_order")
                    .withString("id", id)
                    .withBoolean("isHandle", false)
                    .navigation()
            }
            R.id.action_stop -> { // 废弃
                if (!checkPermission("maintenanceManager:btn_discard")) {
                    return true
                }
                showDiscardDialog()
            }
            else -> super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * Wraps MainteAdaptor in the expandable manager, which is then attached to the RecyclerView;
     * nested scrolling is switched off for the list.
     */
    private fun initRecyclerView() {
        mExpandManager = RecyclerViewExpandableItemManager(null)
        mainteAdapter = MainteAdaptor()
        binding.recycleView.adapter = mExpandManager.createWrappedAdapter(mainteAdapter)
        mExpandManager.attachRecyclerView(binding.recycleView)
        binding.recycleView.isNestedScrollingEnabled = false
    }

    /**
     * Shows a loading indicator that doOnTerminate hides on success or error, then stores the
     * order, rebuilds the menu for its status and rebinds the view model. See skipReload for the
     * early return.
     */
    private fun loadOrderDetail() {
        if (!skipReload) {
            skipReload = true
            return
        }
        dialogProxy().showLoading()
        addSubscribe(maintainApi.getMaintenanceOrderDetail(id)
            .compose(RxUtils.applySchedulers())
            .doOnTerminate {
                dialogProxy().dismissProgressHud()
            }
            .subscribe({ orderInfo ->
                maintenanceOrderInfo = orderInfo
                invalidateOptionsMenu()
                binding.viewModel?.bindOrderInfo(orderInfo)
            }, ErrorProcess::processThrowable))
    }

    /**
     * Sends the approval, then always fetches the order again; the approval's boolean is kept in
     * suc because flatMap replaces it with the detail. Only when suc is true is the change event
     * posted and the new order bound; otherwise a retry toast shows and the screen keeps the old
     * order.
     */
    private fun approveOrder(id: String) {
        skipReload = false
        dialogProxy().showLoading()
        var suc = false
        addSubscribe(maintainApi.approveOrder(MaintenanceApproveInfo(id, true))
            .flatMap<MaintenanceOrderInfo> {
                suc = it
                maintainApi.getMaintenanceOrderDetail(id)
            }
            .compose(RxUtils.applySchedulers())
            .doOnTerminate {
                dialogProxy().dismissProgressHud()
            }
            .subscribe({ orderInfo ->
                if (suc) {
                    RxBus.getInstance().post(EvtMaintenanceOrderChanged())
                    Toast.makeText(this@MaintenanceOrderDetailActivity, "已同意", Toast.LENGTH_SHORT).show()
                    binding.viewModel?.let {
                        // These status fields are set ahead of binding and then recomputed by
                        // bindOrderInfo from the refetched order's status.
                        it.statusText.set(MaintainState.MAINTAINCE.showTxt)
                        it.statusColor.set(R.color.maintenance)
                        it.garageFlag.set(false)
                    }
                    maintenanceOrderInfo = orderInfo
                    invalidateOptionsMenu()
                    binding.viewModel?.bindOrderInfo(orderInfo)
                } else {
                    Toast.makeText(this@MaintenanceOrderDetailActivity, "请稍后重试", Toast.LENGTH_SHORT).show()
                }
            }, ErrorProcess::processThrowable))
    }

    /**
     * Cancel has no listener and only closes the dialog; OK starts the discard and dismisses.
     */
    private fun showDiscardDialog() {
        dialogProxy().createDialog()
            .setHeaderTitle("废弃维保单")
            .setMessage("确定废弃维保单？")
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.ok, DialogInterface.OnClickListener { dialog, _ ->
                discardOrder(id)
                dialog?.dismiss()
            })
            .show()
    }

    /**
     * Discards, then refetches so the screen and menu show the order's new state; the event and
     * toast follow only when both calls succeed, and errors go to ErrorProcess.
     */
    private fun discardOrder(id: String) {
        skipReload = false
        dialogProxy().showLoading()
        addSubscribe(maintainApi.discardOrder(id)
            .flatMap<MaintenanceOrderInfo> {
                maintainApi.getMaintenanceOrderDetail(id)
            }
            .compose(RxUtils.applySchedulers())
            .doOnTerminate {
                dialogProxy().dismissProgressHud()
            }
            .subscribe({ orderInfo ->
                RxBus.getInstance().post(EvtMaintenanceOrderChanged())
                Toast.makeText(this@MaintenanceOrderDetailActivity, "已废弃", Toast.LENGTH_SHORT).show()
                maintenanceOrderInfo = orderInfo
                invalidateOptionsMenu()
                binding.viewModel?.bindOrderInfo(orderInfo)
            }, ErrorProcess::processThrowable))
    }

    /**
     * Observable state for the layout. As an inner class it reaches the activity's request codes,
     * permission checks, approveOrder and the adapter fields used to rebuild groups.
     */
    inner class ViewModel {

        /**
         * Written only by bindOrderInfo and null before the first load, so the commands that read
         * it guard against null.
         */
        var orderInfo: MaintenanceOrderInfo? = null
            private set

        val statusText = ObservableField<String>()

        val statusColor = ObservableInt()

        val priceText = ObservableField<String>()

        val plateText = ObservableField<String>()

        val maintainer = ObservableField<String>()

        val mileage = ObservableField<String>()

        val startTime = ObservableField<String>()

        val endTime = ObservableField<String>()

        val shopName = ObservableField<String>()

        val contactPhone = ObservableField<String>()

        val remark = ObservableField<String>()

        val damageDescription = ObservableField<String>()

        val paymentMethod = ObservableField<String>()

        val invoiceTitle = ObservableField<String>()

        val rentFlag = ObservableField<Boolean>(false)

        val placeholderVisible = ObservableBoolean(false)

        /**
         * The text '未填写维保明细' doubles as the marker for no detail rows: toggleItemsCommand compares
         * against this exact text and does nothing while it is shown. Once rows exist, the label
         * alternates between '点击收起' when expanded and '点击展开' when collapsed.
         */
        val detailSummary = ObservableField<String>("未填写维保明细")
        val itemsExpanded = ObservableBoolean(false)
        val toggleItemsCommand: ReplyCommand<Unit> = ReplyCommand(Action0 {
            if (!detailSummary.get().equals("未填写维保明细")) {
                itemsExpanded.set(!itemsExpanded.get())
                val summaryTxt = if (itemsExpanded.get()) "点击收起" else "点击展开"
                detailSummary.set(summaryTxt)
            }
        })

        /**
         * Opens the accident or insurance screen read-only with request code 101; the accident
         * object is attached only when an order is bound.
         */
        val accidentInfoCommand: ReplyCommand<Unit> = ReplyCommand(Action0 {
            val arh = ARouter.getInstance()
                .build("/maintenance/accident_or_insurance_info")
                .withBoolean("isEdit", false)
            orderInfo?.let {
                arh.withSerializable("acciInfo", it.accident)
            }
            arh.navigation(this@MaintenanceOrderDetailActivity, accidentRequestCode)
        })

        val hasImages = ObservableBoolean(false)
        val hasAccidentImages = ObservableBoolean(false)
        val hasInsuranceImages = ObservableBoolean(false)

        /**
         * bindOrderInfo fills this list from maintainceImages, the accident list from
         * waitSettlementImages and the insurance list from settlementImages.
         */
        val imageListViewModel = MaintenanceImageListViewModel(
            WeakReference(this@MaintenanceOrderDetailActivity),
            addImageRequestCode,
            maxImageCount
        )

        val accidentImageListViewModel = MaintenanceImageListViewModel(
            WeakReference(this@MaintenanceOrderDetailActivity),
            takePhotoRequestCode,
            maxImagesPerRow)

        val insuranceImageListViewModel = MaintenanceImageListViewModel(
            WeakReference(this@MaintenanceOrderDetailActivity),
            pickPhotoRequestCode,
            minImageCount)

        /**
         * True only for a REPORT order whose source is GARAGE; REJECT and an accepted approval
         * clear it, and other states leave the previous value.
         */
        val garageFlag = ObservableBoolean(false)

        /**
         * Approves with the bound order's id rather than the routed id, and does nothing when no
         * order is bound or its id is empty. Reject checks the same permission key.
         */
        val approveCommand: ReplyCommand<Unit> = ReplyCommand(Action0 {
            if (!checkPermission("maintenanceManager:btn_approve")) {
                return@Action0
            }
            val id = orderInfo?.id
            if (!TextUtils.isEmpty(id)) {
                approveOrder(id!!)
            }
        })

        val rejectCommand: ReplyCommand<Unit> = ReplyCommand(Action0 {
            if (!checkPermission("maintenanceManager:btn_approve")) {
                return@Action0
            }
            // The id extra is null if no order has been bound yet.
            ARouter.getInstance()
                .build("/maintenance/reject_order")
                .withString("id", orderInfo?.id)
                .navigation()
        })


        /**
         * Called after each fetch. The lines below fix which order field feeds each observable;
         * for example maintainer receives vin and mileage receives driverName, so check this
         * mapping before changing the layout.
         */
        fun bindOrderInfo(orderInfo: MaintenanceOrderInfo) {
            this.orderInfo = orderInfo

            // An unknown status gives null, which leaves statusColor unchanged and sets statusText
            // to null.
            val state = MaintainState.getStateByName(orderInfo.status)
            when (state) {

                MaintainState.REJECT -> {
                    statusColor.set(ContextCompat.getColor(this@MaintenanceOrderDetailActivity, R.color.reject))
                    garageFlag.set(false)
                }

                MaintainState.REPORT -> {
                    statusColor.set(ContextCompat.getColor(this@MaintenanceOrderDetailActivity, R.color.offer))
                    garageFlag.set(orderInfo.source == "GARAGE")
                }

                MaintainState.MAINTAINCE -> {
                    statusColor.set(ContextCompat.getColor(this@MaintenanceOrderDetailActivity, R.color.maintenance))
                }

                MaintainState.WAIT_SETTLEMENT -> {
                    statusColor.set(ContextCompat.getColor(this@MaintenanceOrderDetailActivity, R.color.no_settle))
                }

                MaintainState.SETTLEMENT -> {
                    statusColor.set(ContextCompat.getColor(this@MaintenanceOrderDetailActivity, R.color.settle))
                }

                MaintainState.DISCARD -> {
                    statusColor.set(ContextCompat.getColor(this@MaintenanceOrderDetailActivity, R.color.discard))
                }
                else -> {}
            }
            statusText.set(state?.showTxt)
            priceText.set("￥" + UiShowUtil.formatBigDecimalTwoDecimals(orderInfo.balance))
            // A null or empty plate shows '(未上牌)' instead.
            plateText.set(if (orderInfo.plateNo.isNullOrEmpty()) "(未上牌)" else orderInfo.plateNo)
            maintainer.set(orderInfo.vin)
            mileage.set(orderInfo.driverName)
            startTime.set(orderInfo.driverPhone)
            endTime.set(orderInfo.startDate)
            shopName.set(orderInfo.garageName)
            contactPhone.set(orderInfo.type)
            remark.set(orderInfo.milage)
            damageDescription.set(orderInfo.stopDate)
            paymentMethod.set(orderInfo.payDate)
            invoiceTitle.set(orderInfo.remarks)
            rentFlag.set(orderInfo.source == "RENT")

            val laborCharges = orderInfo.labourCharges
            val partsCharges = orderInfo.partsCharges
            // When both lists are null or empty, the placeholder text is set and the groups and
            // itemsExpanded keep their earlier state. Otherwise missing balances become zero,
            // missing lists become empty, the groups are rebuilt and the list starts expanded.
            if (laborCharges.isNullOrEmpty() && partsCharges.isNullOrEmpty()) {
                detailSummary.set("未填写维保明细")
            } else {
                detailSummary.set("点击收起")
                calculateArticleInfo = CalculateArticleInfo(
                    orderInfo.labourBalance ?: BigDecimal(0),
                    orderInfo.partsBalance ?: BigDecimal(0),
                    orderInfo.balance ?: BigDecimal(0))
                bindMaintenanceItems(laborCharges ?: ArrayList(),
                    partsCharges ?: ArrayList(), calculateArticleInfo)
                itemsExpanded.set(true)
            }


            // Each image list is cleared before refilling so repeated loads do not stack entries,
            // and its has-flag follows its source list.
            hasImages.set(orderInfo.maintainceImages.isNotEmpty())
            imageListViewModel.items.clear()
            imageListViewModel.items.addAll(toImageViewModels(orderInfo.maintainceImages))

            accidentImageListViewModel.items.clear()
            accidentImageListViewModel.items.addAll(toImageViewModels(orderInfo.waitSettlementImages))
            hasAccidentImages.set(accidentImageListViewModel.items.isNotEmpty())

            insuranceImageListViewModel.items.clear()
            insuranceImageListViewModel.items.addAll(toImageViewModels(orderInfo.settlementImages))
            hasInsuranceImages.set(insuranceImageListViewModel.items.isNotEmpty())
        }


        /**
         * Reports the removal to the manager before clearing the old groups so its positions stay
         * in step, then builds at most two groups and skips an empty one. Example: 3 labour items
         * and no parts give one group, typeId 0, at position 0 with 3 children, inserted as a
         * range of 1.
         */
        private fun bindMaintenanceItems(
            projects: List<MaintenanceProject>, parts: List<MaintenancePart>,
            calculateArticleInfo: CalculateArticleInfo
        ) {
            if (mainteAdapter.typeGroups.size > 0) {
                mExpandManager.notifyGroupItemRangeRemoved(0, mainteAdapter.typeGroups.size)
                mainteAdapter.typeGroups.clear()
            }
            val typeGroups = ArrayList<ItemMainteTypeViewModel>()
            // typeId 0 and 1 become the stable group ids in MainteAdaptor; each title shows that
            // group's total from calculateArticleInfo.
            val projectGroup = ItemMainteTypeViewModel("维保项目工时费").apply {
                typeId = 0
                title.set("￥" + UiShowUtil.formatBigDecimalTwoDecimals(calculateArticleInfo.laborCharges))
                projects.forEach {
                    articles.add(ItemMainteArticleViewModel(it).apply {
                        visible.set(false)
                    })
                }
            }
            val articleGroup = ItemMainteTypeViewModel("维保零件费").apply {
                typeId = 1
                title.set("￥" + UiShowUtil.formatBigDecimalTwoDecimals(calculateArticleInfo.partsCharges))
                parts.forEach {
                    articles.add(ItemMainteArticleViewModel(it).apply {
                        visible.set(false)
                    })
                }
            }
            if (projects.isNotEmpty()) {
                typeGroups.add(projectGroup)
            }
            if (parts.isNotEmpty()) {
                typeGroups.add(articleGroup)
            }
            mainteAdapter.typeGroups = typeGroups
            // The third argument inserts the groups expanded, matching itemsExpanded being set
            // true by the caller.
            mExpandManager.notifyGroupItemRangeInserted(0, typeGroups.size, true)
        }


        /**
         * Null gives an empty list; each url becomes one item view model with visible cleared.
         */
        private fun toImageViewModels(images: List<String>?): ArrayList<ItemMaintenanceImgViewModel> {
            if (images != null) {
                val models = ArrayList<ItemMaintenanceImgViewModel>()

                images.forEach { url ->
                    models.add(ItemMaintenanceImgViewModel(url).apply {
                        this.visible.set(false)
                    })
                }
                return models
            }
            return ArrayList()
        }
    }


    /**
     * binding is nullable, so bind does nothing if the view carries no binding. Each bind resets
     * the group's expanded flag to false.
     */
    class TypeHolder(itemView: View) : AbstractExpandableItemViewHolder(itemView) {

        private val binding: ItemMainteOrderTypeTotalBinding? = DataBindingUtil.bind(itemView)

        fun bind(typeViewModel: ItemMainteTypeViewModel) {
            binding?.typeViewModel = typeViewModel
            binding?.typeViewModel?.expanded?.set(false)
        }

    }


    class ArticleHolder(itemView: View) : AbstractExpandableItemViewHolder(itemView) {

        private val binding: ItemMainteOrderArticleBinding? = DataBindingUtil.bind(itemView)

        fun bind(articleViewModel: ItemMainteArticleViewModel) {
            binding?.itemViewModel = articleViewModel
        }

    }


    /**
     * Ids are stable: groups use typeId and children their itemId, or 0 when the entry is null.
     */
    inner class MainteAdaptor : AbstractExpandableItemAdapter<TypeHolder, ArticleHolder>() {

        init {
            setHasStableIds(true)
        }

        var typeGroups = ArrayList<ItemMainteTypeViewModel>()


        override fun getGroupCount(): Int {
            return typeGroups.size
        }

        override fun getChildCount(groupPosition: Int): Int {
            return typeGroups[groupPosition].articles.size
        }

        override fun getGroupId(groupPosition: Int): Long {
            return typeGroups[groupPosition].typeId
        }

        override fun getChildId(groupPosition: Int, childPosition: Int): Long {
            return typeGroups[groupPosition].articles[childPosition]?.itemId ?: 0L
        }

        override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): TypeHolder {
            val v = this@MaintenanceOrderDetailActivity.layoutInflater
                .inflate(R.layout.item_mainte_order_type_total, parent, false)
            return TypeHolder(v)
        }

        override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ArticleHolder {
            val v = this@MaintenanceOrderDetailActivity.layoutInflater
                .inflate(R.layout.item_mainte_order_article, parent, false)
            return ArticleHolder(v)
        }

        override fun onBindGroupViewHolder(holder: TypeHolder, groupPosition: Int, viewType: Int) {
            holder.bind(typeGroups[groupPosition])
        }

        override fun onBindChildViewHolder(
            holder: ArticleHolder,
            groupPosition: Int,
            childPosition: Int,
            viewType: Int
        ) {
            holder.bind(typeGroups[groupPosition].articles[childPosition])
        }

        /**
         * Returning false stops taps on a group row from expanding or collapsing it; groups are
         * expanded only by the insertion in bindMaintenanceItems.
         */
        override fun onCheckCanExpandOrCollapseGroup(
            holder: TypeHolder,
            groupPosition: Int,
            x: Int,
            y: Int,
            expand: Boolean
        ): Boolean {
            return false
        }
    }

    /**
     * Answers the ToolbarActivity hook with true.
     */
    override fun isToolbarOptionEnabled(): Boolean {
        return true
    }
}
