/*
 * Shows a staff user's permissions as expandable groups and, in select mode, lets the user tick
 * permissions and save them. onCreate reads which user and which mode, and onActivityCreated wires
 * the expandable manager and adapter, loads data, and subscribes to bus events. initData turns the
 * API's node list into GroupVM/ChildVM view models whose observable checked flags the item
 * bindings flip through commands, and modifyPsmn reads those flags back to build the save request.
 * In view mode an EvtStaffPermissionChanged reloads the list, while in select mode an Evtaccredit
 * triggers the save, which on success posts EvtStaffPermissionChanged and finishes the activity.
 */
package com.brimevex.carrental.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.h6ah4i.android.widget.advrecyclerview.expandable.ExpandableItemConstants
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder
import com.kelin.mvvmlight.base.ViewModel
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.PermissionApi
import com.brimevex.carrental.api.retrofit.model.PermissionListNode
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.BaseFragment
import com.brimevex.carrental.cache.MemCacheInfo
import com.brimevex.carrental.databinding.FragmentStaffPmsnListBinding
import com.brimevex.carrental.databinding.ItemStaffPmsnBindingImpl
import com.brimevex.carrental.databinding.ItemStaffPmsnGroupBinding
import com.brimevex.carrental.evt.EvtStaffPermissionChanged
import com.brimevex.carrental.evt.Evtaccredit
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class StaffPermissionListFragment : BaseFragment() {
    lateinit var binding: FragmentStaffPmsnListBinding
    @Inject lateinit var pmsnApi: PermissionApi
    @Inject lateinit var memCache: MemCacheInfo
    lateinit var manager: RecyclerViewExpandableItemManager
    lateinit var adaptor: ExpandListAdaptor
    /**
     * Read from the "userId" argument and passed to every PermissionApi call; it may be null when
     * the argument is absent.
     */
    private var userId: String? = null
    /**
     * True only when the "isSelect" argument is true; it picks the API call, the bus event
     * listened to, and whether rows react to taps.
     */
    private var selectMode: Boolean = false
    private var cache: HashMap<*,*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId = arguments?.getString("userId")
        selectMode = arguments?.getBoolean("isSelect")?:false
        // Injection happens here, so pmsnApi and memCache are not ready before onCreate.
        component().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_staff_pmsn_list, container, false)
        binding.viewModel = ViewModelIml()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        adaptor = ExpandListAdaptor()
        adaptor.selectMode = selectMode
        // Passing savedInstanceState lets the manager restore which groups were expanded.
        manager = RecyclerViewExpandableItemManager(savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.setAdapter(manager.createWrappedAdapter(adaptor))
        (binding.recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        manager.attachRecyclerView(binding.recyclerView)
        // adaptor and manager must already be set here, because the load callback uses both
        // lateinit fields.
        initData()
        // View mode reloads whenever permissions change elsewhere, including after a save from a
        // select-mode instance.
        if (!selectMode) {
            addDisposable(RxBus.getInstance()
                    .observeType(EvtStaffPermissionChanged::class.java)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe { initData() })
        } else {
            // Select mode does not save on its own; it waits for an Evtaccredit event on the bus
            // and then calls modifyPsmn.
            addDisposable(RxBus.getInstance()
                    .observeType(Evtaccredit::class.java)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe({ modifyPsmn() }, ErrorProcess::handle))
        }
    }

    private fun initData() {
        // Select mode fetches every permission, with each node's isChecked flag saying whether the
        // user has it; view mode fetches only the user's own list.
        val call = if (selectMode) pmsnApi.getAllPermissionList(userId)
        else pmsnApi.getUserPermissionList(userId)
        addDisposable(call
        .map { data ->
            val list: MutableList<GroupVM> = mutableListOf()
            if (data.isNotEmpty()) {
                for (i in data.indices) {
                    // Group and child ids are their list indices, so a group's id equals its
                    // adapter position, which expandCommand relies on.
                    val g = GroupVM(i.toLong(), data[i], mutableListOf())
                    val childList = data[i].permissions
                    var checkedN = 0
                    if (childList != null && childList.isNotEmpty()){
                        for (j in childList.indices) {
                            val c = ChildVM(j.toLong(), childList[j])
                            c.checked.set(childList[j].isChecked)
                            if (childList[j].isChecked) {
                                checkedN++
                            }
                            g.childs.add(c)
                        }
                        // the group is checked when all of its permissions are
                        if (checkedN == childList.size) {
                            g.checked.set(true)
                        }
                    }
                    list.add(g)
                }
            }
            list
        }
        .compose(RxUtils.applySchedulers())
        .doOnTerminate { dialogProxy().dismissProgressHud() }
        .subscribe({
            // The old rows are cleared first, and an empty result still notifies the adapter, so
            // stale rows vanish.
            if (!adaptor.data.isEmpty()) adaptor.data.clear()
            if (it != null && !it.isEmpty()) {
                adaptor.data.addAll(it)
                adaptor.notifyDataSetChanged()
                // Groups start expanded after every load; onBindGroupViewHolder reads the expand
                // flags so the label matches.
                manager.expandAll()
            } else {
                adaptor.notifyDataSetChanged()
            }
        }, ErrorProcess::handle))
    }

    private fun showRemarkDialog(remark: String) {
        dialogProxy()
                .createDialog()
                .setHeaderTitle("权限说明")
                .setMessage(remark)
                .setPositiveButton(R.string.ok, null)
                .show()
    }

    private fun modifyPsmn() {
        dialogProxy().showLoading()
        // Collects the node ids of every checked child across all groups as a comma-separated
        // list.
        val ids = StringBuilder()
        adaptor.data.forEach {
            it.childs.forEach({
                if (it.checked.get()) ids.append(it.node.id).append(",")
            })
        }
        // With nothing checked the request is not sent; the user gets a toast and the loading
        // indicator is closed.
        if (ids.isEmpty()) {
            Toast.makeText(context, "请先授予权限", Toast.LENGTH_SHORT).show()
            dialogProxy().dismissProgressHud()
            return
        }
        // Drops the trailing comma, for example "3,7," becomes "3,7".
        val idStr = ids.substring(0, ids.length - 1)
        addDisposable(pmsnApi.setRelation(idStr, userId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { dialogProxy().dismissProgressHud() }
                .subscribe({
                    // A false result only closes the loading indicator through doOnTerminate; the
                    // screen stays open.
                    if (it) {
                        Toast.makeText(context, "修改权限成功", Toast.LENGTH_SHORT).show()
                        RxBus.getInstance().post(EvtStaffPermissionChanged())
                        activity?.finish()
                    }
                }, ErrorProcess::handle))
    }

    fun clearCache() {
        cache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    class ViewModelIml {

    }

    /**
     * Holds a group's observable state for the group row; checked and enabled are set by initData
     * and the adapter rather than by the node.
     */
    inner class GroupVM(val id: Long, private val node: PermissionListNode, val childs: MutableList<ChildVM>) : ViewModel {
        val name = ObservableField<String>()
        val expandText = ObservableField("展开")
        val enabled = ObservableBoolean(false)
        val checked = ObservableBoolean(false)
        /**
         * Toggling a group sets every child to the group's new state; it does nothing unless the
         * adapter enabled the row in select mode.
         */
        val toggleCommand = ReplyCommand<Unit>(Action0 {
            if (enabled.get()) {
                checked.set(!checked.get())
                childs.forEach { it.checked.set(checked.get()) }
            }
        })
        val expandCommand = ReplyCommand<Unit>(Action0 {
            // id is used as the group position, which holds because initData assigns ids from list
            // indices.
            if (manager.isGroupExpanded(id.toInt())) {
                manager.collapseGroup(id.toInt())
                expandText.set("展开")
            } else {
                manager.expandGroup(id.toInt())
                expandText.set("收起")}
        })

        init {
            name.set(node.name)
        }
    }

    /**
     * originChecked keeps the server's initial flag, while checked is what the user edits and what
     * modifyPsmn reads.
     */
    inner class ChildVM(val id: Long, val node: PermissionListNode) : ViewModel {
        val name = ObservableField<String>()
        val originChecked = ObservableBoolean(false)
        val enabled = ObservableBoolean(false)
        val checked = ObservableBoolean(false)
        val remark = ObservableField<String>()
        /**
         * Like the group toggle, this is a no-op unless the adapter set enabled, which only
         * happens in select mode.
         */
        val checkCommand = ReplyCommand<Unit>(Action0 {
            if (enabled.get()) {
                checked.set(!checked.get())
            }
        })
        val remarkCommand = ReplyCommand<Unit>(Action0 {
            showRemarkDialog(node.remark)
        })
        init {
            name.set(node.name)
            originChecked.set(node.isChecked)
            remark.set(node.remark)
        }
    }

    class GroupVH(itemView: View) : AbstractExpandableItemViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns null when the layout is not a data binding layout, and bind
         * then does nothing.
         */
        val binding: ItemStaffPmsnGroupBinding? = DataBindingUtil.bind(itemView)
        fun bind(item: GroupVM) {
            binding?.setGroupVM(item)
        }
    }

    class ChildVH(itemView: View) : AbstractExpandableItemViewHolder(itemView) {
        val binding: ItemStaffPmsnBindingImpl? = DataBindingUtil.bind(itemView)
        fun bind(item: ChildVM) {
            binding?.setChildVM(item)
        }
    }

    class ExpandListAdaptor: AbstractExpandableItemAdapter<GroupVH, ChildVH>() {
        init {
            // Stable ids come from getGroupId and getChildId, which return the indices assigned in
            // initData.
            setHasStableIds(true)
        }

        var selectMode: Boolean = false
        val data: MutableList<GroupVM> = mutableListOf()
        override fun onCreateGroupViewHolder(parent: ViewGroup?, viewType: Int): GroupVH
                = GroupVH(LayoutInflater.from(parent?.context).inflate(R.layout.item_staff_pmsn_group, parent, false))

        override fun onCreateChildViewHolder(parent: ViewGroup?, viewType: Int): ChildVH
                = ChildVH(LayoutInflater.from(parent?.context).inflate(R.layout.item_staff_pmsn, parent, false))

        override fun onBindGroupViewHolder(holder: GroupVH, groupPosition: Int, viewType: Int) {
            holder.bind(data[groupPosition])
            // The label is recomputed on each bind from the holder's expand state flags, so
            // recycled rows and expandAll show the right text.
            holder.binding?.groupVM?.expandText?.set(if (holder.expandStateFlags and ExpandableItemConstants.STATE_FLAG_IS_EXPANDED != 0) "收起" else "展开")
            // Rows only respond to toggles in select mode, because the commands check this enabled
            // flag.
            holder.binding?.groupVM?.enabled?.set(selectMode)
        }

        override fun onBindChildViewHolder(holder: ChildVH, groupPosition: Int, childPosition: Int, viewType: Int) {
            holder.bind(data[groupPosition].childs[childPosition])
            holder.binding?.childVM?.enabled?.set(selectMode)
        }

        /**
         * Returning false stops taps on the group row from expanding or collapsing it; only
         * expandCommand does that.
         */
        override fun onCheckCanExpandOrCollapseGroup(holder: GroupVH, groupPosition: Int, x: Int, y: Int, expand: Boolean): Boolean = false
        override fun getChildCount(groupPosition: Int): Int = data[groupPosition].childs.size
        override fun getGroupId(groupPosition: Int): Long = data[groupPosition].id
        override fun getChildId(groupPosition: Int, childPosition: Int): Long = data[groupPosition].childs[childPosition].id
        override fun getGroupCount(): Int = data.size
    }
}
