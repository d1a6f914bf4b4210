/*
 * Shows a paged list of messages fetched from msgNoticeApi for the current user, filtered by the
 * category and handle arguments, and routes each tap to a screen chosen from the message type. The
 * isNeedTitle argument picks one of two modes. A titled instance loads once when its activity is
 * created. An untitled instance reloads on every resume and on each EvtSelectMsgCenter event,
 * reports the total to its MsgCenterFragment parent and marks rows read on EvtReadMsg.
 * MsgListViewModel turns each MsgInfo into an ItemViewModel or ImageItemViewModel, and both row
 * types share the fragment's company check, read marking and delete dialog.
 */
package com.brimevex.carrental.ui.msgcenter

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.base.ObservableArrayListEx
import com.kelin.mvvmlight.base.ViewModel
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.Func0
import com.kelin.mvvmlight.command.ReplyCommand
import com.kelin.mvvmlight.command.ResponseCommand
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.api.MsgNoticeApi
import com.brimevex.carrental.api.e.MsgCategory
import com.brimevex.carrental.api.e.MsgType
import com.brimevex.carrental.api.entity.MsgInfo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarFragment
import com.brimevex.carrental.cache.MemCacheInfo
import com.brimevex.carrental.databinding.FragmentMsgListBinding
import com.brimevex.carrental.evt.EvtReadMsg
import com.brimevex.carrental.evt.EvtSelectMsgCenter
import com.brimevex.carrental.ui.MultiStateUtil
import com.brimevex.carrental.ui.vm.BasePageListViewModel
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils
import com.brimevex.common.utils.TimeUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * Arguments are read and dependencies injected in onCreate, so memCacheInfo and msgNoticeApi can
 * be used only from then on; binding is assigned in onCreateView, and every later callback
 * dereferences it.
 */
class MsgListFragment : ToolbarFragment() {
    @Inject
    lateinit var memCacheInfo: MemCacheInfo

    @Inject
    lateinit var msgNoticeApi: MsgNoticeApi

    lateinit var binding: FragmentMsgListBinding

    /**
     * Passed unchanged as the category filter of every page request; in titled mode it is also
     * looked up with MsgCategory.findByName to pick the toolbar title.
     */
    var category: String? = null
        private set
    private var msgType: String? = null
    /**
     * Passed as the handle filter of each page request and stays null when the argument is absent.
     */
    var handle: String? = null
        private set
    /**
     * Selects between the titled and untitled behaviour; missing arguments or a missing
     * isNeedTitle key both yield true.
     */
    var needTitle = true
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        needTitle = arguments?.getBoolean("isNeedTitle") ?: true
        category = arguments?.getString("category")
        msgType = arguments?.getString("msgType")
        handle = arguments?.getString("handle")
        // Injection happens after the arguments are read and before onCreateView creates the view
        // model, whose page requests use the injected API and cache.
        getComponent().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and attachToRoot false, then returned as the fragment's root;
        // the viewModel is set immediately so later lifecycle callbacks find it non-null.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_msg_list, null, false)
        binding.viewModel = MsgListViewModel()
        // The empty-state text depends on needTitle, while the error state set next uses one text
        // for both modes.
        MultiStateUtil.showEmpty(
            binding.multiStateView, R.drawable.ico_ohyeah_black_60, if (needTitle) {
                "暂无消息"
            } else {
                "已完成所有待办"
            }, null
        )
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_ohyeah_black_60, "请稍后重试", null)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turning off change animations stops a row from cross-fading when it is rebound, for
        // example after its read flag changes; the cast requires the RecyclerView's animator to be
        // a SimpleItemAnimator.
        val animator = binding.recyclerView.itemAnimator as SimpleItemAnimator
        animator.setSupportsChangeAnimations(false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.placeholderView.visibility = if (needTitle) View.VISIBLE else View.GONE
        // With a title and a non-empty category, the toolbar shows the category's txt, which is
        // null when findByName finds no match; every other case, including all untitled instances,
        // gets the fixed to-do title.
        if (needTitle && !TextUtils.isEmpty(category)) {
            val msgCategory = MsgCategory.findByName(category!!)
            setTitle2(msgCategory?.txt)
        } else {
            setTitle2("待办")
        }

        // Titled instances load once here; untitled ones skip this because onResume, which
        // follows, refreshes them.
        if (needTitle) {
            binding.viewModel?.startRefresh()
        }

        if (!needTitle) {
            // Both subscriptions exist only in untitled mode and are tracked through
            // addDisposable; they are observed on the main thread because the handlers touch row
            // models and the view model.
            addDisposable(
                RxBus.getInstance().observeType(EvtReadMsg::class.java).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer {
                        onMsgRead(it)
                    }, Consumer {
                        ErrorProcess.processThrowable(it)
                    })
            )
            addDisposable(
                RxBus.getInstance().observeType(EvtSelectMsgCenter::class.java).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer {
                        // Every EvtSelectMsgCenter event triggers a refresh; nothing in the
                        // event's content is read.
                        binding.viewModel?.startRefresh()
                    }, Consumer {
                        ErrorProcess.processThrowable(it)
                    })
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Untitled instances refresh on every resume, including the first one that directly
        // follows onActivityCreated.
        if (!needTitle) {
            binding.viewModel?.startRefresh()
        }
    }

    override fun onBack() {
        // Back closes the whole host activity rather than popping this fragment.
        activity?.finish()
    }

    override fun hasBackButton() = true

    /**
     * Implements the two hooks of BasePageListViewModel: requestPage fetches one page and reports
     * it through onPageLoaded, and createItem picks the row model for each MsgInfo.
     */
    inner class MsgListViewModel : BasePageListViewModel<MsgInfo, ViewModel>() {
        /**
         * Plain messages and messages with an image use different layouts.
         */
        private val itemBindings: OnItemBindClass<ViewModel> =
            OnItemBindClass<ViewModel>().map(ItemViewModel::class.java, BR.item, R.layout.item_msg_list)
                .map(ImageItemViewModel::class.java, BR.item, R.layout.item_msg_img_list)

        /**
         * Exposed as a getter for the layout binding; the map is keyed by row class, so a
         * ViewModel of any other class has no layout.
         */
        fun getItemBindings() = itemBindings

        override fun requestPage(pageIndex: Int, pageSize: Int) {
            // userId is read from the memory cache at request time, so each page request uses
            // whichever user is cached at that moment.
            val userId = memCacheInfo.userId
            addDisposable(
                msgNoticeApi.getMsgList(
                    pageIndex,
                    pageSize,
                    userId,
                    category,
                    null,
                    handle,
                    null
                ).compose(RxUtils.applySchedulers()).subscribe(Consumer {
                    // On success, the page goes to onPageLoaded with its index; in untitled mode
                    // the server's total is also sent to tab 1 of the parent, which requires the
                    // parent to be a MsgCenterFragment, and the Long total is narrowed with toInt.
                    onPageLoaded(it, pageIndex)
                    if (!needTitle) {
                        (parentFragment as MsgCenterFragment).setTabMsgCount(1, it.total.toInt())
                    }
                }, Consumer {
                    // On failure, onPageLoaded still receives the same page index with null data
                    // before the error is handed to ErrorProcess.
                    onPageLoaded(null, pageIndex)
                    ErrorProcess.processThrowable(it)
                })
            )
        }

        override fun createItem(info: MsgInfo): ViewModel {
            val params = info.bizParam
            // A row becomes an ImageItemViewModel only when bizParam exists and its image is
            // non-empty; a null bizParam, a null image or an empty image gives an ItemViewModel.
            return if (TextUtils.isEmpty(params?.image)) {
                ItemViewModel(info)
            } else {
                ImageItemViewModel(info)
            }
        }
    }

    /**
     * Equality and hash follow info alone, so deleteMsg's indexOf finds a row by an equal MsgInfo
     * even when the instance differs.
     */
    inner class ItemViewModel(val info: MsgInfo) : ViewModel {
        val avatarRes = ObservableInt()
        val title = ObservableField<String>()
        val content = ObservableField<String>()
        val time = ObservableField<String>()
        val detail = ObservableField<String>()
        /**
         * -1 is the value this class uses in place of a stamp drawable; it is both the initial
         * value and what wait and copy rows set when no stamp applies.
         */
        val stampRes = ObservableInt(-1)

        init {
            bind(info)
        }

        /**
         * The avatar is set from the category first, and a workflow type then overrides it; an
         * unknown category and a non-workflow type leave the avatar at 0, the ObservableInt
         * default. Example: category car with type wf_process_pass ends with the approval-pass
         * avatar, not the car one.
         */
        fun bind(info: MsgInfo) {
            val category = MsgCategory.findByName(info.category)
            if (category != null) {
                when (category) {
                    MsgCategory.address_books -> {
                        avatarRes.set(R.drawable.avatar_member_circle)
                    }
                    MsgCategory.car -> {
                        avatarRes.set(R.drawable.avatar_car_circle)
                    }
                    MsgCategory.contract -> {
                        avatarRes.set(R.drawable.avatar_contract_circle)
                    }
                    MsgCategory.expense_center -> {
                        avatarRes.set(R.drawable.avatar_wallet_circle)
                    }
                    MsgCategory.gps -> {
                        avatarRes.set(R.drawable.avatar_gps_circle)
                    }
                    MsgCategory.peccancy -> {
                        avatarRes.set(R.drawable.avatar_peccancy_circle)
                    }
                    MsgCategory.sms -> {
                        avatarRes.set(R.drawable.avatar_sms_circle)
                    }
                    MsgCategory.maintenance_helper -> {
                        avatarRes.set(R.drawable.avatar_repair_circle)
                    }
                    MsgCategory.sd_cert -> {
                        avatarRes.set(R.drawable.avatar_notary_circle)
                    }
                    MsgCategory.crm -> {
                        avatarRes.set(R.drawable.avatar_crm_circle)
                    }
                    else -> {
                    }
                }
            }

            val type = MsgType.findByName(info.type)
            if (type != null) {
                // For the four workflow types, the body goes into title and the title into
                // content; every other type, and an unknown type, keeps title in title and body in
                // content.
                when (type) {
                    MsgType.wf_process_wait -> {
                        // Waiting approvals vary with info.handle: handled ones get the done
                        // avatar and done stamp, pending ones get the wait avatar and -1.
                        avatarRes.set(
                            if (info.handle) {
                                R.drawable.avatar_approval_done_circle
                            } else {
                                R.drawable.avatar_approval_wait_circle
                            }
                        )
                        stampRes.set(
                            if (info.handle) {
                                R.drawable.img_stamp_done
                            } else {
                                -1
                            }
                        )
                        title.set(info.body)
                        content.set(info.title)
                    }
                    MsgType.wf_process_copy -> {
                        avatarRes.set(R.drawable.avatar_checkup_circle)
                        stampRes.set(-1)
                        title.set(info.body)
                        content.set(info.title)
                    }
                    MsgType.wf_process_reject -> {
                        avatarRes.set(R.drawable.avatar_approval_reject_circle)
                        stampRes.set(R.drawable.img_stamp_reject)
                        title.set(info.body)
                        content.set(info.title)
                    }
                    MsgType.wf_process_pass -> {
                        avatarRes.set(R.drawable.avatar_approval_pass_circle)
                        stampRes.set(R.drawable.img_stamp_pass)
                        title.set(info.body)
                        content.set(info.title)
                    }
                    else -> {
                        title.set(info.title)
                        content.set(info.body)
                    }
                }
            } else {
                title.set(info.title)
                content.set(info.body)
            }
            // detail and time are filled for every type; a null bizParam leaves detail null.
            detail.set(info.bizParam?.rentName)
            time.set(TimeUtil.formatTime(info.crtTime))
        }

        /**
         * A tap runs in order: the company check, then type-based navigation, then the local read
         * flag.
         */
        val replyCommand = ReplyCommand<Unit>(Action0 {
            val params = info.bizParam
            // Messages of another company can only be opened after switching to it
            if (!TextUtils.isEmpty(params?.rentId)) {
                // Only checked when rentId is non-empty; a message without rentId opens whichever
                // company is current.
                if (params?.rentId != memCacheInfo.staffDepartment) {
                    Toast.makeText(context, "请先切换当前公司", Toast.LENGTH_SHORT).show()
                    return@Action0
                }
            }
            // Of all these branches, only wf_process_wait, join_company, gps_dismantle,
            // maintenance_order_audit and maintenance_order_wait_settlement also call readMsg to
            // mark the message on the server; other types only navigate, and an unknown type does
            // nothing here.
            when (MsgType.findByName(info.type)) {
                MsgType.wf_process_wait -> {
                    // Workflow messages open a web page through /mall/cardetail with a hash path
                    // built from bizParam.id; pass and reject share the same created path, and a
                    // null bizParam puts the text null into the path.
                    ARouter.getInstance().build("/mall/cardetail")
                        .withString("url", "/#/approval/detail/hold/${info.bizParam?.id}")
                        .withBoolean("isNeedHost", true).withBoolean("isNeedIndicator", false).navigation()
                    readMsg(info.id)
                }
                MsgType.wf_process_pass -> {
                    ARouter.getInstance().build("/mall/cardetail")
                        .withString("url", "/#/approval/detail/created/${info.bizParam?.id}")
                        .withBoolean("isNeedHost", true).withBoolean("isNeedIndicator", false).navigation()
                }
                MsgType.wf_process_reject -> {
                    ARouter.getInstance().build("/mall/cardetail")
                        .withString("url", "/#/approval/detail/created/${info.bizParam?.id}")
                        .withBoolean("isNeedHost", true).withBoolean("isNeedIndicator", false).navigation()
                }
                MsgType.wf_process_copy -> {
                    ARouter.getInstance().build("/mall/cardetail")
                        .withString("url", "/#/approval/detail/copy/${info.bizParam?.id}")
                        .withBoolean("isNeedHost", true).withBoolean("isNeedIndicator", false).navigation()
                }
                MsgType.join_company -> {
                    ARouter.getInstance().build("/staff/examine").navigation()
                    readMsg(info.id)
                }
                MsgType.recharge_coin -> {
                    ARouter.getInstance().build("/charge/charge_detail").withString("chargeId", info.bizParam?.id)
                        .navigation()
                }
                MsgType.rent_payed -> {
                    ARouter.getInstance().build("/rent/receive_detail").withString("id", info.bizParam?.id).navigation()
                }
                MsgType.garage_sign -> {
                    ARouter.getInstance().build("/maintenance/repair_company_list").navigation()
                }
                MsgType.peccancy_order_complete -> {
                    ARouter.getInstance().build("/charge/bill_detail").withString("id", info.bizParam?.id).navigation()
                }
                MsgType.peccancy_info_error -> {
                    ARouter.getInstance().build("/car/fault_list").navigation()
                }
                MsgType.gps_install_remain -> {
                    ARouter.getInstance().build("/gps/bindcars").withInt("index", 1).navigation()
                }
                MsgType.gps_receipt_remain -> {
                    ARouter.getInstance().build("/device/management").navigation()
                }
                MsgType.inspection_overdue -> {
                    ARouter.getInstance().build("/car/inspect_expire").navigation()
                }
                MsgType.commercial_insurance_overdue -> {
                    ARouter.getInstance().build("/car/insurance_expire").withInt("index", 1).navigation()
                }
                MsgType.compulsory_insurance_overdue -> {
                    ARouter.getInstance().build("/car/insurance_expire").navigation()
                }
                MsgType.carriage_policies_overdue -> {
                    ARouter.getInstance().build("/car/insurance_expire").withInt("index", 2).navigation()
                }
                MsgType.edit_contract_staging -> {
                    ARouter.getInstance().build("/contract/detail").withString("contractId", info.bizParam?.id)
                        .navigation()
                }
                MsgType.contract_overdue -> {
                    ARouter.getInstance().build("/contract/list").withBoolean("isShowExpire", false)
                        .withBoolean("isExpire", true).navigation()
                }
                MsgType.edit_instalment_amount -> {
                    ARouter.getInstance().build("/rent/receive_detail").withString("id", info.bizParam?.id).navigation()
                }
                MsgType.gps_dismantle -> {
                    ARouter.getInstance().build("/gps/deviceDetail").withString("carVin", info.bizParam?.carVin)
                        .navigation()
                    readMsg(info.id)
                }
                // All these SMS-reminder and coin types open the same bill detail screen keyed by
                // bizParam.id.
                MsgType.sms_rent_pay_remind_complete, MsgType.sms_peccancy_remind_complete, MsgType.sms_remind_compulsory_complete, MsgType.sms_remind_commercial_complete, MsgType.sms_remind_inspection_complete, MsgType.sms_remind_contract_complete, MsgType.sms_remind_carriage_complete, MsgType.sms_custom, MsgType.consumer_coin -> {
                    ARouter.getInstance().build("/charge/bill_detail").withString("id", info.bizParam?.id).navigation()
                }
                MsgType.maintenance_order_audit, MsgType.maintenance_order_wait_settlement -> {
                    ARouter.getInstance().build("/maintenance/order_detail").withString("id", info.bizParam?.id)
                        .navigation()
                    readMsg(info.id)
                }
                MsgType.maintenance_order_settlement, MsgType.maintenance_order_discard -> {
                    ARouter.getInstance().build("/maintenance/order_detail").withString("id", info.bizParam?.id)
                        .navigation()
                }
                MsgType.rental_report -> {
                    ARouter.getInstance().build("/rent/daily").navigation()
                }
                MsgType.crm_recommend -> {
                    ARouter.getInstance().build("/commend/applicate_list").navigation()
                }
                else -> {
                }
            }
            // Reached for every type once the company check passes, so the row shows as read even
            // when readMsg was not called, and before any server reply arrives.
            if (!info.reading) {
                info.reading = true
            }
        })

        /**
         * A long press opens the delete confirmation for this row and answers true.
         */
        val responseCommand: ResponseCommand<Unit, Boolean> = ResponseCommand<Unit, Boolean>(Func0 {
            showDeleteDialog(this@ItemViewModel)
            true
        })

        override fun equals(other: Any?): Boolean {
            return other is ItemViewModel && other.info == info
        }

        override fun hashCode(): Int {
            return info.hashCode()
        }
    }

    /**
     * Row for messages whose bizParam carries an image; unlike ItemViewModel, it keeps no avatar
     * or stamp, sets no read flag, and its tap opens bizParam.link.
     */
    inner class ImageItemViewModel(val info: MsgInfo) : ViewModel {
        val title = ObservableField<String>()
        val content = ObservableField<String>()
        val extra = ObservableField<String>()
        val hasImage = ObservableBoolean(false)
        val time = ObservableField<String>()
        val detail = ObservableField<String>()

        val replyCommand = ReplyCommand<Unit>(Action0 {
            val params = info.bizParam
            if (!TextUtils.isEmpty(params?.rentId)) {
                if (params?.rentId != memCacheInfo.staffDepartment) {
                    Toast.makeText(context, "请先切换当前公司", Toast.LENGTH_SHORT).show()
                    return@Action0
                }
            }
            // hasImage is true only when bizParam.link is non-empty, so rows without a link ignore
            // taps once the company check has passed.
            if (hasImage.get()) {
                ARouter.getInstance().build("/mall/cardetail").withString("url", info.bizParam?.link).navigation()
            }
        })

        /**
         * Runs after replyCommand is built, which causes no problem because the command reads
         * hasImage only when tapped. title receives bizParam.image and stays null when bizParam is
         * null.
         */
        init {
            info.bizParam?.let {
                title.set(it.image)
            }
            content.set(info.title)
            extra.set(info.body)
            detail.set(info.bizParam?.rentName)
            time.set(TimeUtil.formatTime(info.crtTime))
            hasImage.set(!info.bizParam?.link.isNullOrEmpty())
        }

        val responseCommand: ResponseCommand<Unit, Boolean> = ResponseCommand<Unit, Boolean>(Func0 {
            showDeleteDialog(this@ImageItemViewModel)
            true
        })

        override fun equals(other: Any?): Boolean {
            return other is ImageItemViewModel && other.info == info
        }

        override fun hashCode(): Int {
            return info.hashCode()
        }
    }

    /**
     * Marks the message read on the server; only after success is EvtReadMsg posted with the same
     * id, which onMsgRead consumes in untitled instances. A failure goes to ErrorProcess, and then
     * no event is posted.
     */
    private fun readMsg(msgId: String?) {
        addDisposable(
            msgNoticeApi.readMsg(msgId).compose(RxUtils.applySchedulers())
                .subscribe(Consumer<String> {
                    RxBus.getInstance().post(EvtReadMsg(msgId))
                }, Consumer {
                    ErrorProcess.processThrowable(it)
                })
        )
    }

    /**
     * Only ItemViewModel rows whose id matches and that are still unread are updated, so image
     * rows are never changed; a null view model gives an empty list and no work.
     */
    private fun onMsgRead(msg: EvtReadMsg) {
        (binding.viewModel?.items ?: emptyList()).forEach {
            if (it is ItemViewModel && it.info.id == msg.msg && !it.info.reading) {
                it.info.reading = true
            }
        }
    }

    /**
     * The dialog has only a positive button; deletion starts after the user confirms, and the
     * dialog is dismissed first.
     */
    private fun showDeleteDialog(item: ViewModel) {
        getDialogHelper().builder().setTitle("删除")
            .setMessage("确定删除该消息？")
            .setPositiveButton(R.string.ok) { dialog, which ->
                dialog.dismiss()
                deleteMsg(item)
            }
            .show()
    }

    private fun deleteMsg(item: ViewModel) {
        // Any row class other than the two row types falls to the else branch.
        val msgId = when (item) {
            is MsgListFragment.ItemViewModel -> item.info.id
            is MsgListFragment.ImageItemViewModel -> item.info.id
            else -> ""
        }
        addDisposable(
            msgNoticeApi.deleteMsg(msgId).compose(RxUtils.applySchedulers())
                .subscribe(Consumer<String> {
                    // After the server deletes the message, the row is removed in place only when
                    // it is found and is not the last row; otherwise the list is refreshed.
                    // Example: with 5 rows, index 2 gives removeAt(2), index 4 gives last 4 and a
                    // refresh, and a missing row gives -1 and a refresh. items!! requires the view
                    // model to be set.
                    val items = binding.viewModel?.items
                    val index = items?.indexOf(item) ?: -1
                    val last = items!!.size - 1
                    if (index < 0 || last <= index) {
                        binding.viewModel?.startRefresh()
                    } else {
                        (binding.viewModel?.items as ObservableArrayListEx<ViewModel>).removeAt(index)
                    }
                }, Consumer {
                    ErrorProcess.processThrowable(it)
                })
        )
    }
}
