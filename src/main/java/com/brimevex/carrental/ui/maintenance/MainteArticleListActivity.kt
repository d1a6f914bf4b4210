/*
 * Shows an editable two-group list of maintenance charges, project labour fees and replacement
 * parts, taken from ARouter extras, with a footer row showing the balance. onCreate injects
 * dependencies, then builds an expandable adapter wrapped in a footer adapter, and loadData fills
 * both groups. Adding an item through another screen, or removing one through a row's image view,
 * changes the group list, notifies the expand manager and asks the server to recompute the total.
 * Confirming copies the rows back into the lists and returns them, with the latest calculation, as
 * the activity result.
 */
package com.brimevex.carrental.ui.maintenance

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager
import com.h6ah4i.android.widget.advrecyclerview.headerfooter.AbstractHeaderFooterWrapperAdapter
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder
import com.brimevex.carrental.R
import com.brimevex.carrental.api.MaintainApi
import com.brimevex.carrental.api.entity.CalculateArticleInfo
import com.brimevex.carrental.api.entity.CalculateArticleVo
import com.brimevex.carrental.api.entity.MaintenancePart
import com.brimevex.carrental.api.entity.MaintenanceProject
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityMainteArticleListBinding
import com.brimevex.carrental.databinding.ItemMainteArticleTotalBinding
import com.brimevex.carrental.databinding.ItemMainteOrderArticleBinding
import com.brimevex.carrental.databinding.ItemMainteOrderTypeTotalBinding
import com.brimevex.carrental.ui.UiShowUtil
import com.brimevex.carrental.ui.vm.ItemMainteArticleViewModel
import com.brimevex.carrental.ui.vm.ItemMainteTypeViewModel
import com.brimevex.common.utils.RxUtils

import io.reactivex.functions.Consumer

import javax.inject.Inject

class MainteArticleListActivity : ToolbarActivity() {
  lateinit var binding: ActivityMainteArticleListBinding
  lateinit var adapter: ArticleAdaptor
  lateinit var totalAdapter: ArticleFooterAdaptor
  /**
   * Creates the wrapped adapter and must be notified of every insertion or removal in
   * adapter.data, or its positions fall out of step with the data.
   */
  lateinit var mExpandManager: RecyclerViewExpandableItemManager

  @Inject
  lateinit var maintainApi: MaintainApi

  /**
   * Filled by ARouter.inject in onCreate; loadData reads it, and the confirm action clears and
   * refills it before returning it.
   */
  @Autowired(name = "projectList")
  lateinit var projectList: ArrayList<MaintenanceProject>

  @Autowired(name = "partList")
  lateinit var partList: ArrayList<MaintenancePart>

  /**
   * Starts as the passed-in calculation and is replaced by each successful server recalculation;
   * its balance feeds the footer and it is returned on confirm.
   */
  @Autowired(name = "calculateArticleInfo")
  lateinit var calculateArticleInfo: CalculateArticleInfo

  /**
   * Request codes 17 and 18 tell onActivityResult which picker screen returned.
   */
  private val addProjectRequestCode = 17
  private val addPartRequestCode = addProjectRequestCode + 1

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.activity_mainte_article_list)
    binding.viewModel = ViewModel()
    setToolbarTitle("维保明细")
    // Component injection supplies maintainApi and ARouter injection fills the autowired fields;
    // both must run before loadData, which reads projectList, partList and calculateArticleInfo.
    getComponent().inject(this)

    ARouter.getInstance().inject(this)
    setupRecyclerView()
    loadData()
  }

  private fun setupRecyclerView() {
    // No saved state is passed, so group expansion is not restored from a previous instance.
    mExpandManager = RecyclerViewExpandableItemManager(null)
    adapter = ArticleAdaptor()

    val wrapped = mExpandManager.createWrappedAdapter(adapter)

    // The footer adapter wraps the expandable wrapper, so the list shows the groups and their
    // children followed by one total row.
    totalAdapter = ArticleFooterAdaptor(wrapped)

    binding.recycleView.adapter = totalAdapter
    mExpandManager.attachRecyclerView(binding.recycleView)
  }

  private fun loadData() {
    val types = ArrayList<ItemMainteTypeViewModel>()

    val projectGroup = ItemMainteTypeViewModel("维保项目工时费")
    // typeId is the group's stable id; the project group always sits at position 0 and the part
    // group at 1, and other methods index data[0] and data[1] directly on that basis.
    projectGroup.typeId = 0
    projectGroup.subtitle.set("未添加维保项目")
    projectList.forEachIndexed { i, item ->
      projectGroup.articles.add(ItemMainteArticleViewModel(item).apply {
        // Initial child ids are list indices, so three projects get 0, 1 and 2; later additions
        // continue from the largest id.
        itemId = i.toLong()
      })
    }

    val partGroup = ItemMainteTypeViewModel("维保零件费")
    partGroup.typeId = 1
    partGroup.subtitle.set("未添加更换零件")
    partList.forEachIndexed { i, item ->
      partGroup.articles.add(ItemMainteArticleViewModel(item).apply {
        itemId = i.toLong()
      })
    }

    types.apply {
      add(projectGroup)
      add(partGroup)
    }

    adapter.data.addAll(types)

    // Announces both groups at once; the final true inserts them expanded, and canExpandGroup
    // returning false keeps them that way.
    mExpandManager.notifyGroupItemRangeInserted(0, 2, true)

    // Before any recalculation the footer shows the passed-in balance, formatted to two decimals
    // behind a yuan sign.
    totalAdapter.totalViewModel.total.set("￥" + UiShowUtil.formatBigDecimalTwoDecimals(calculateArticleInfo.balance))
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(R.menu.mainte_artcle_list_menu, menu)
    return true
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item?.itemId) {
      R.id.action_add_project -> {
        ARouter.getInstance().build("/maintenance/add_project").navigation(this, addProjectRequestCode)
      }

      R.id.action_add_part -> {
        ARouter.getInstance().build("/maintenance/add_part").navigation(this, addPartRequestCode)
      }

      R.id.action_ok -> {
        val resultIntent = Intent()

        // Rebuilding from the adapter rows makes the returned lists reflect every addition and
        // removal; the casts hold because group 0 only ever receives MaintenanceProject items.
        projectList.clear()
        adapter.data[0].articles.forEach {
          projectList.add(it.item as MaintenanceProject)
        }
        resultIntent.putExtra("projectList", projectList)

        partList.clear()
        adapter.data[1].articles.forEach {
          partList.add(it.item as MaintenancePart)
        }
        resultIntent.putExtra("partList", partList)

        // Holds the last successful server result, or the original calculation if none succeeded.
        resultIntent.putExtra("calculateArticleInfo", calculateArticleInfo)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
      }
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    // The extra read depends on the request code: "project" for the project picker and "part" for
    // the part picker.
    if (data != null) {
      if (requestCode == addProjectRequestCode) {
        val project = data.getSerializableExtra("project") as MaintenanceProject
        adapter.data[0].articles.add(ItemMainteArticleViewModel(project).apply {
          // The id is one above the largest existing id, folded before the new row is added: ids 0
          // and 2 give 3, and an empty group folds to -1 and gives 0. Using the maximum rather
          // than the size keeps ids unique after removals.
          itemId = adapter.data[0].articles.fold(-1L) { acc, a -> maxOf(acc, a.itemId) } + 1
        })
        // The new row was appended, so its child position is the last index.
        mExpandManager.notifyChildItemInserted(0, adapter.data[0].articles.size - 1)
        calculateArticles()

      } else if (requestCode == addPartRequestCode) {
        val part = data.getSerializableExtra("part") as MaintenancePart
        adapter.data[1].articles.add(ItemMainteArticleViewModel(part).apply {
          itemId = adapter.data[1].articles.fold(-1L) { acc, a -> maxOf(acc, a.itemId) } + 1
        })
        mExpandManager.notifyChildItemInserted(1, adapter.data[1].articles.size - 1)
        calculateArticles()
      }
    }

    super.onActivityResult(requestCode, resultCode, data)
  }

  // Asks the server for the new total of the current projects and parts
  private fun calculateArticles() {
    // The request carries the current rows of each group, so the server total always matches what
    // the list shows.
    val vo = CalculateArticleVo(
        labourCharges = adapter.data[0].articles.map { it.item as MaintenanceProject },
        partsCharges = adapter.data[1].articles.map { it.item as MaintenancePart }
    )

    // The subscription is registered with addDisposable; doOnTerminate dismisses the progress HUD
    // on success and on error alike.
    addDisposable(maintainApi.calculateArticles(vo)
        .compose(RxUtils.applySchedulers())
        .doOnTerminate { dialogProxy.dismissProgressHud() }
        .subscribe(
            Consumer {
              // Setting the ObservableField updates the bound footer through data binding, so no
              // adapter notify is needed. On error the previous total stays.
              calculateArticleInfo = it
              totalAdapter.totalViewModel.total.apply {
                set("￥" + UiShowUtil.formatBigDecimalTwoDecimals(it.balance))
              }
            },
            Consumer { ErrorProcess.processThrowable(it) }
        ))
  }

  class ViewModel

  /**
   * Groups are the entries of data and children are each entry's articles; ids come from typeId
   * and itemId.
   */
  inner class ArticleAdaptor : AbstractExpandableItemAdapter<TypeViewHolder, ArticleViewHolder>() {

    init {
      // Stable ids depend on typeId being unique across groups and itemId being unique within a
      // group, which loadData and onActivityResult maintain.
      setHasStableIds(true)
    }

    var data: ArrayList<ItemMainteTypeViewModel> = ArrayList()

    override fun getGroupCount(): Int {
      return data.size
    }

    override fun getChildCount(groupPosition: Int): Int {
      return data[groupPosition].articles.size
    }

    override fun getGroupId(groupPosition: Int): Long {
      return data[groupPosition].typeId
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
      return data[groupPosition].articles[childPosition].itemId
    }

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): TypeViewHolder {
      return createTypeViewHolder(parent, viewType)
    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder {
      return createArticleViewHolder(parent, viewType)
    }

    override fun onBindGroupViewHolder(holder: TypeViewHolder, groupPosition: Int, viewType: Int) {
      bindTypeViewHolder(holder, groupPosition, viewType)
    }

    override fun onBindChildViewHolder(holder: ArticleViewHolder, groupPosition: Int, childPosition: Int, viewType: Int) {
      bindArticleViewHolder(holder, groupPosition, childPosition, viewType)
    }

    override fun onCheckCanExpandOrCollapseGroup(holder: TypeViewHolder, groupPosition: Int, x: Int, y: Int, expand: Boolean): Boolean {
      return canExpandGroup(holder, groupPosition, x, y, expand)
    }

    private fun createTypeViewHolder(parent: ViewGroup, viewType: Int): TypeViewHolder {
      val v = layoutInflater.inflate(R.layout.item_mainte_order_type_total, parent, false)
      return TypeViewHolder(v)
    }

    private fun createArticleViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder {
      val v = layoutInflater.inflate(R.layout.item_mainte_order_article, parent, false)
      return ArticleViewHolder(v)
    }

    private fun bindTypeViewHolder(holder: TypeViewHolder, groupPosition: Int, viewType: Int) {
      holder.bind(data[groupPosition])
    }

    private fun bindArticleViewHolder(holder: ArticleViewHolder, groupPosition: Int, childPosition: Int, viewType: Int) {
      // The article object is captured so the click removes that exact row, even if rows before it
      // were removed after binding.
      val article = data[groupPosition].articles[childPosition]

      holder.bind(data[groupPosition].articles[childPosition])

      holder.binding?.imageView?.setOnClickListener {
        // The position is looked up at click time because earlier removals may have shifted this
        // row; groupPosition can be captured because groups never move.
        val position = adapter.data[groupPosition].articles.indexOf(article)
        adapter.data[groupPosition].articles.remove(article)
        mExpandManager.notifyChildItemRemoved(groupPosition, position)

        // Removing a row changes the charges, so the total is recomputed from the server.
        this@MainteArticleListActivity.calculateArticles()
      }

    }

    /**
     * Always refuses, so tapping a group header never expands or collapses it.
     */
    private fun canExpandGroup(holder: TypeViewHolder, groupPosition: Int, x: Int, y: Int, expand: Boolean): Boolean {
      return false
    }

  }

  class TypeViewHolder(view: View) : AbstractExpandableItemViewHolder(view) {
    /**
     * The binding is nullable, so it is accessed with safe calls.
     */
    private val binding = DataBindingUtil.bind<ItemMainteOrderTypeTotalBinding>(view)

    fun bind(item: ItemMainteTypeViewModel) {
      binding?.typeViewModel = item
    }

  }

  class ArticleViewHolder(view: View) : AbstractExpandableItemViewHolder(view) {
    val binding = DataBindingUtil.bind<ItemMainteOrderArticleBinding>(view)

    fun bind(item: ItemMainteArticleViewModel) {
      binding?.itemViewModel = item
    }
  }

  /**
   * Adds no headers and exactly one footer, the total row, after the wrapped expandable list.
   */
  inner class ArticleFooterAdaptor(adaptor: RecyclerView.Adapter<*>) : AbstractHeaderFooterWrapperAdapter<TotalViewHolder, TotalViewHolder>() {

    init {
      setAdapter(adaptor)
    }

    /**
     * A single view model shared with the footer holder; loadData and calculateArticles write its
     * total.
     */
    val totalViewModel = TotalViewModel()

    override fun getHeaderItemCount(): Int {
      return 0
    }

    override fun getFooterItemCount(): Int {
      return 1
    }



    override fun onCreateFooterItemViewHolder(parent: ViewGroup, viewType: Int): TotalViewHolder {
      return createFooterViewHolder(parent, viewType)
    }

    override fun onBindHeaderItemViewHolder(holder: TotalViewHolder, localPosition: Int) {
      bindEmptyHeader(holder, localPosition)
    }

    override fun onBindFooterItemViewHolder(holder: TotalViewHolder, localPosition: Int) {
      bindTotalViewHolder(holder, localPosition)
    }

    /**
     * Required by the base class but never called, since the header count is zero.
     */
    override fun onCreateHeaderItemViewHolder(parent: ViewGroup, viewType: Int): TotalViewHolder {
      return createTotalViewHolder(parent, viewType)
    }

    private fun bindTotalViewHolder(holder: TotalViewHolder, footerPosition: Int) {
      holder.bind(totalViewModel)
    }

    private fun createTotalViewHolder(parent: ViewGroup, viewType: Int): TotalViewHolder {
      val v = layoutInflater.inflate(R.layout.item_mainte_article_total, parent, false)
      return TotalViewHolder(v)
    }

    private fun createFooterViewHolder(parent: ViewGroup, viewType: Int): TotalViewHolder {
      val v = layoutInflater.inflate(R.layout.item_mainte_article_total, parent, false)
      return TotalViewHolder(v)
    }

    private fun bindEmptyHeader(holder: TotalViewHolder, headerPosition: Int) {

    }

  }

  class TotalViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val binding = DataBindingUtil.bind<ItemMainteArticleTotalBinding>(view)

    fun bind(item: TotalViewModel) {
      binding?.totalViewModel = item
    }

  }

  class TotalViewModel {
    /**
     * Shows "0.00" only until loadData sets the first balance.
     */
    val total: ObservableField<String> = ObservableField("0.00")
  }

  override fun isHomeAsUpEnabled(): Boolean {
    return true
  }
}
