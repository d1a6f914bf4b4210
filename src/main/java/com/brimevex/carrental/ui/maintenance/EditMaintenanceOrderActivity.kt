/*
 * Backs a screen that creates a new maintenance order or edits an existing one, chosen by the
 * routed isEdit flag. On start it puts an add-image placeholder into each of three image lists and
 * loads the maintenance type dictionary; when editing, it then loads the order detail and binds it
 * into the inner ViewModel. Car search, image picking, the article (project and part) page and the
 * accident page are opened for results, and onActivityResult routes them by request code into
 * activity fields and ViewModel observables. Saving validates the form, uploads any local image
 * files, writes the returned URLs into the image items and then sends an add or an edit request;
 * on success it closes the screen and posts EvtMaintenanceOrderChanged.
 */
package com.brimevex.carrental.ui.maintenance

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.qqtheme.framework.picker.SinglePicker

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.github.yoojia.inputs.StaticScheme
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.brimevex.carrental.Constant
import com.brimevex.carrental.R
import com.brimevex.carrental.api.DictApi
import com.brimevex.carrental.api.ImageApi
import com.brimevex.carrental.api.MaintainApi
import com.brimevex.carrental.api.e.MaintainState
import com.brimevex.carrental.api.e.SearchType
import com.brimevex.carrental.api.entity.AccidentInsuranceInfo
import com.brimevex.carrental.api.entity.CalculateArticleInfo
import com.brimevex.carrental.api.entity.DictValue
import com.brimevex.carrental.api.entity.MaintenanceOrderInfo
import com.brimevex.carrental.api.entity.MaintenancePart
import com.brimevex.carrental.api.entity.MaintenanceProject
import com.brimevex.carrental.api.entityvo.ImgVo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.api.util.MultiPartUtil
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityEditMaintenanceOrderBinding
import com.brimevex.carrental.evt.EvtMaintenanceOrderChanged
import com.brimevex.carrental.ui.UiShowUtil
import com.brimevex.carrental.ui.activity.MainSearchActivity
import com.brimevex.carrental.ui.vm.DeleteListener
import com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel
import com.brimevex.carrental.ui.vm.MaintenanceImageListViewModel
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils

import java.io.File
import java.lang.ref.WeakReference
import java.math.BigDecimal

import javax.inject.Inject

/**
 * 新建或编辑维保单
 */
class EditMaintenanceOrderActivity : ToolbarActivity() {

    /**
     * isEdit and id are filled by ARouter.inject in onCreate; id is read only by getOrderDetail,
     * which runs only when isEdit is true.
     */
    @Autowired(name = "isEdit")
    @JvmField
    var isEdit = true
    /**
     * Full order detail from getOrderDetail; editOrder updates this object in place and sends it
     * back, and refuses to save while it is still null.
     */
    private var orderInfo: MaintenanceOrderInfo? = null
    /**
     * Accident or insurance data, taken from the loaded order or from the accident page result,
     * and written into the order on both add and edit.
     */
    private var accidentInfo: AccidentInsuranceInfo? = null
    @Autowired(name = "id")
    lateinit var id: String

    /**
     * The ViewModel set on it is created once in onCreate, and every other method reaches form
     * state through binding.viewModel.
     */
    lateinit var binding: ActivityEditMaintenanceOrderBinding
    // apis
    @Inject
    lateinit var maintainApi: MaintainApi
    @Inject
    lateinit var dictApi: DictApi
    @Inject
    lateinit var imageApi: ImageApi
    // intent requests
    private val carSearchRequest = 0x60
    private val maintainImgRequest = carSearchRequest + 1
    private val waitImgRequest = carSearchRequest + 2
    private val settleImgRequest = carSearchRequest + 3
    private val articleRequest = carSearchRequest + 4
    private val accidentRequest = carSearchRequest + 5
    // limitations
    private val maxMaintainImgs = 6
    private val maxWaitImgs = 3
    private val maxSettleImgs = 1
    // source data
    private var typeList: List<DictValue>? = null
    /**
     * Set from the car search result; addOrder uses its id directly, while editOrder falls back to
     * the loaded carId when no car was picked.
     */
    private var selectedCar: MainSearchActivity.SearchVo? = null
    private var selectedType: DictValue? = null
    /**
     * Shared with the article page and the ViewModel: selectArticleCommand passes them out, the
     * articleRequest result replaces them, bindOrderInfo fills them and onSwitchChanged clears
     * them.
     */
    private var projectList = ArrayList<MaintenanceProject>()
    private var partList = ArrayList<MaintenancePart>()
    private var articleInfo = CalculateArticleInfo()
    // deleted remote images
    private val maintainImages = ArrayList<ItemMaintenanceImgViewModel>()
    private val waitImages = ArrayList<ItemMaintenanceImgViewModel>()
    private val settleImages = ArrayList<ItemMaintenanceImgViewModel>()

    /**
     * The viewModel must be set before initViews and addPlaceholderImages run, and injection must
     * come before addPlaceholderImages, because that chain calls dictApi and reads isEdit and id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_maintenance_order)
        binding.viewModel = ViewModel()
        getComponent().inject(this)
        ARouter.getInstance().inject(this)
        if (isEdit) setToolbarTitle("编辑维保单") else setToolbarTitle("新建维保单")
        initViews()
        addPlaceholderImages()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.ok_menu, menu)
        // Replaces the title that comes from the menu resource.
        menu?.findItem(R.id.action_ok)?.title = "完成"
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item?.itemId) {
            R.id.action_ok -> {
                // When validation fails the tap is consumed and nothing is uploaded.
                if (!validateInputs()) return true
                // The three lists are joined in maintain, wait, settle order, and the upload
                // methods match files and returned URLs by index into this combined list. Example:
                // with 2 maintain items and 1 wait item, the wait item is at position 2.
                val images = ObservableArrayList<ItemMaintenanceImgViewModel>()
                images.addAll(binding.viewModel!!.maintainImageList.items)
                images.addAll(binding.viewModel!!.waitImageList.items)
                images.addAll(binding.viewModel!!.settleImageList.items)
                if (isEdit) uploadAndEditOrder(images)
                else uploadAndAddOrder(images)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * 各图片列表中增加一个用于添加图片的占位item，并获取维保类型
     */
    private fun addPlaceholderImages() {
        // Each placeholder is an item with no displayPath, and it is what addPickedImages fills.
        // In edit mode bindOrderInfo later clears these lists and rebuilds them.
        binding.viewModel?.maintainImageList?.items?.add(ItemMaintenanceImgViewModel())
        binding.viewModel?.waitImageList?.items?.add(ItemMaintenanceImgViewModel())
        binding.viewModel?.settleImageList?.items?.add(ItemMaintenanceImgViewModel())
        // Starting the type load here also starts the detail load in edit mode, because
        // getMainteTypeList chains to getOrderDetail.
        getMainteTypeList()
    }

    /**
     * 初始化子组件和事件
     */
    private fun initViews() {
        // Both celCarBord and remarksLayout open the same car search under carSearchRequest; the
        // result comes back through onActivityResult.
        binding.celCarBord.setOnEditClickListener(View.OnClickListener {
            startActivityForResult(MainSearchActivity.createIntentWithOptions(
                    this, SearchType.car.toString(), true, true, true), carSearchRequest)
        })
        binding.remarksLayout.setOnEditClickListener(View.OnClickListener {
            startActivityForResult(MainSearchActivity.createIntentWithOptions(
                    this, SearchType.car.toString(), true, true, true), carSearchRequest)
        })
        binding.celMainteType.setOnEditClickListener(View.OnClickListener {
            showTypePicker(selectedType)
        })
        // Nested scrolling is turned off for the three image RecyclerViews so they do not scroll
        // on their own.
        binding.recycleViewImg.isNestedScrollingEnabled = false
        binding.recycleViewWaitSettle.isNestedScrollingEnabled = false
        binding.recycleViewSettle.isNestedScrollingEnabled = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a non-null data Intent is handled and resultCode is not checked, so any result that
        // carries data is applied.
        data?.apply {
            when(requestCode) {
                carSearchRequest -> {
                    // The cast expects the search page to return a SearchVo under "result";
                    // bindSearchVo may then rewrite that object's vin.
                    selectedCar = getSerializableExtra("result") as MainSearchActivity.SearchVo
                    binding.viewModel?.bindSearchVo(selectedCar)
                }

                maintainImgRequest -> {
                    addPickedImages(data, binding.viewModel?.maintainImageList?.items, maxMaintainImgs)
                }

                waitImgRequest -> {
                    addPickedImages(data, binding.viewModel?.waitImageList?.items, maxWaitImgs)
                }

                settleImgRequest -> {
                    addPickedImages(data, binding.viewModel?.settleImageList?.items, maxSettleImgs)
                }

                articleRequest -> {
                    // Each extra replaces the activity's collection object, so later
                    // selectArticleCommand calls pass these new objects.
                    projectList = getSerializableExtra("projectList") as ArrayList<MaintenanceProject>
                    partList = getSerializableExtra("partList") as ArrayList<MaintenancePart>
                    articleInfo = getSerializableExtra("calculateArticleInfo") as CalculateArticleInfo
                    // The total follows the returned amounts when details came back or are on (a
                    // typed amount without details stays); the details flag changes only when at
                    // least one project or part came back.
                    if (projectList.isNotEmpty() || partList.isNotEmpty()) {
                        binding.viewModel?.let { binding ->
                            binding.totalText.set(UiShowUtil.formatMoney(articleInfo.balance))
                            if (!binding.hasDetails.get()) binding.hasDetails.set(true)
                        }
                    } else if (binding.viewModel?.hasDetails?.get() == true) {
                        binding.viewModel?.totalText?.set(UiShowUtil.formatMoney(articleInfo.balance))
                    }
                }

                accidentRequest -> {
                    // Replaces any accident info from the loaded detail; both addOrder and
                    // editOrder send this field.
                    accidentInfo = getSerializableExtra("acciInfo") as AccidentInsuranceInfo
                }

            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 替换占位图片为选取的图片，并新增一个占位
     */
    private fun addPickedImages(data: Intent, list: ObservableArrayList<ItemMaintenanceImgViewModel>?, max: Int) {
        // Only the first picked image is used, even if the picker returned several.
        val images = data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS) as ArrayList<ImageItem>
        if (images.isNotEmpty()) {
            // 用选取的图片替换占位图片
            list?.run {
                // The last item is expected to be the placeholder, so its displayPath takes the
                // picked local path; an empty list has no last item and only gets a new
                // placeholder.
                lastOrNull()?.displayPath?.set(images[0].path)
            }
            // 新增占位图片
            if ((list?.size ?: 0) < max) list?.add(ItemMaintenanceImgViewModel())
        }
    }

    /**
     * 增加维保单
     */
    private fun addOrder() {
        // Builds a new order from the form; it runs after any uploads, so the displayPaths of
        // uploaded items already hold URLs.
        val info = MaintenanceOrderInfo()
        info.carId = selectedCar?.id
        binding.viewModel?.let { binding ->
            info.driverName = binding.carBrand.get()
            info.driverPhone = binding.carModel.get()
            info.garageName = binding.maintainType.get()
            info.type = selectedType?.value
            info.startDate = binding.enterDate.get()
            info.milage = binding.remark.get()
            // toBigDecimal throws on text that is not a plain number; a null total gives a null
            // balance.
            info.balance = binding.totalText.get()?.toBigDecimal()
        }
        info.labourCharges = projectList
        info.partsCharges = partList
        info.labourBalance = articleInfo.laborCharges
        info.partsBalance = articleInfo.partsCharges
        info.accident = accidentInfo
        val uploadedImages = ArrayList<String>()
        // Only the maintenance list is scanned here; items with an empty displayPath, such as the
        // placeholder, are left out.
        binding.viewModel?.maintainImageList?.items?.forEach {
            if (!TextUtils.isEmpty(it.displayPath.get())) {
                uploadedImages.add(it.displayPath.get()!!)
            }
        }
        info.maintainceImages = uploadedImages

        addDisposable(maintainApi.addMaintenanceOrder(info)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { getDialogProxy().dismissProgress() }
                .subscribe({
                    Toast.makeText(this, "创建维保单成功", Toast.LENGTH_SHORT).show()
                    // The event is posted before finish so RxBus subscribers learn of the new
                    // order.
                    RxBus.getInstance().post(EvtMaintenanceOrderChanged())
                    finish()
                }, {
                    ErrorProcess.processThrowable(it)
                })
        )
    }

    /**
     * 选择维保单的新图片并且上传后再添加维保单
     */
    private fun uploadAndAddOrder(list: ObservableArrayList<ItemMaintenanceImgViewModel>) {
        // The progress dialog stays open through the upload and addOrder. It is dismissed here
        // only on upload error; otherwise addOrder dismisses it.
        getDialogProxy().showProgress()
        var hasFiles = false
        // Each item maps to a File or to null at the same position, so the files array stays
        // index-aligned with list; empty paths and paths starting with "http" are not uploaded.
        // Example: [http URL, local file, placeholder] gives [null, File, null] and sets hasFiles
        // to true.
        val files = list.map {
            val path = it.displayPath.get()
            when(path.isNullOrEmpty() || path!!.startsWith("http")) {
                true -> {
                    null
                }
                false -> {
                    hasFiles = true
                    File(path)
                }
            }
        }.toTypedArray()
        // With nothing local to upload, the order is sent right away.
        if (!hasFiles) {
            addOrder()
            return
        }
        val map = MultiPartUtil.toCompressedFilesMap(true, *files)
        addDisposable(imageApi.uploadFiles(Constant.UploadType.maintenance.toString(), map)
                .compose(RxUtils.applySchedulers())
                .subscribe({ urls ->
                    val size = (binding.viewModel?.maintainImageList?.items?.size ?: 0) +
                            (binding.viewModel?.waitImageList?.items?.size ?: 0) +
                            (binding.viewModel?.settleImageList?.items?.size ?: 0)
                    // The response is read under "file" plus each position in the combined list,
                    // and a non-empty URL replaces that item's displayPath, so addOrder sends URLs
                    // instead of local paths. size is the sum of the three list sizes, which
                    // equals list's length when the lists have not changed since the tap.
                    repeat(size) {
                        val key = "file$it"
                        if (!urls.get(key).isNullOrEmpty()) {
                            list[it].displayPath.set(urls.get(key))
                        }
                    }
                    // Called only after the URLs have been written back.
                    addOrder()
                }, {
                    ErrorProcess.processThrowable(it)
                    getDialogProxy().dismissProgress()
                })
        )
    }

    /**
     * 选择维保单的新图片并且上传后再修改维保单
     */
    private fun uploadAndEditOrder(list: ObservableArrayList<ItemMaintenanceImgViewModel>) {
        // Follows the same upload flow as uploadAndAddOrder but ends in editOrder instead of
        // addOrder.
        getDialogProxy().showProgress()
        var hasFiles = false
        val files = list.map {
            val path = it.displayPath.get()
            when(path.isNullOrEmpty() || path!!.startsWith("http")) {
                true -> {
                    null
                }
                false -> {
                    hasFiles = true
                    File(path)
                }
            }
        }.toTypedArray()
        if (!hasFiles) {
            editOrder(hasFiles)
            return
        }
        val map = MultiPartUtil.toCompressedFilesMap(true, *files)
        addDisposable(imageApi.uploadFiles(Constant.UploadType.maintenance.toString(), map)
                .compose(RxUtils.applySchedulers())
                .subscribe({ urls ->
                    val size = (binding.viewModel?.maintainImageList?.items?.size ?: 0) +
                            (binding.viewModel?.waitImageList?.items?.size ?: 0) +
                            (binding.viewModel?.settleImageList?.items?.size ?: 0)
                    repeat(size) {
                        val key = "file$it"
                        if (!urls.get(key).isNullOrEmpty()) {
                            list[it].displayPath.set(urls.get(key))
                        }
                    }
                    editOrder(hasFiles)
                }, {
                    ErrorProcess.processThrowable(it)
                    getDialogProxy().dismissProgress()
                })
        )
    }

    /**
     * 修改维保单
     */
    private fun editOrder(hasNewFiles: Boolean) {
        // Edit requires the detail loaded by getOrderDetail; before it arrives the save is dropped,
        // the progress dialog is closed and a message is shown.
        if (orderInfo == null) {
            getDialogProxy().dismissProgress()
            Toast.makeText(this, "维保单详情尚未加载", Toast.LENGTH_SHORT).show()
            return
        }
        // update info source
        orderInfo?.run {
            // A car picked in search replaces carId; without one, the loaded carId stays.
            carId = selectedCar?.id ?: carId
            binding?.viewModel?.let { binding ->
                driverName = binding.carBrand.get()
                driverPhone = binding.carModel.get()
                garageName = binding.maintainType.get()
                type = selectedType?.value
                startDate = binding.enterDate.get()
                milage = binding.remark.get()
                balance = binding.totalText.get()?.toBigDecimal()
                // stopDate is overwritten only in the settlement state, which is where
                // bindOrderInfo sets hasSettle.
                if (binding.hasSettle.get()) stopDate = binding.settleText.get()
            }
            labourCharges = projectList
            partsCharges = partList
            labourBalance = articleInfo.laborCharges
            partsBalance = articleInfo.partsCharges
            // The order's accident comes from the activity's accidentInfo field, not from the
            // ViewModel.
            this@EditMaintenanceOrderActivity.accidentInfo.run { accident = this }
        }
        // get changed images
        val changedMaintainImgs = binding.viewModel?.maintainImageList!!.items.filter {
            !it.displayPath.get().isNullOrEmpty() &&
                    (it.path.isNullOrEmpty() || !it.displayPath.get()!!.contains(it.path!!))
        }

        val changedWaitImages = binding.viewModel?.waitImageList!!.items.filter {
            !it.displayPath.get().isNullOrEmpty() &&
                    (it.path.isNullOrEmpty() || !it.displayPath.get()!!.contains(it.path!!))
        }

        // 修改图片时同时传递修改前的路径和修改后的路径
        orderInfo?.imageVos = ArrayList<ImgVo>()
        // Only the maintenance and wait lists produce imageVos entries. The count is the larger of
        // deleted and changed images, so deletions and additions are paired by position and the
        // shorter side is padded with null. Example: 2 deleted and 1 new give (d0, n0) and (d1,
        // null); 0 deleted and 2 new give (null, n0) and (null, n1).
        val maintainItemCount = if (maintainImages.size > changedMaintainImgs.size) maintainImages.size else changedMaintainImgs.size
        repeat(maintainItemCount) {
            val originPath = if (maintainImages.size > it) maintainImages.get(it).path else null
            val nowPath = if (changedMaintainImgs.size > it) changedMaintainImgs.get(it).displayPath.get() else null
            orderInfo?.imageVos?.add(ImgVo(originPath, nowPath, "MAINTAINCE"))
        }
        // The wait-settlement list is paired the same way and tagged "WAIT_SETTLEMENT".
        val waitItemCount = if (waitImages.size > changedWaitImages.size) waitImages.size else changedWaitImages.size
        repeat(waitItemCount) {
            val originPath = if (waitImages.size > it) waitImages.get(it).path else null
            val nowPath = if (changedWaitImages.size > it) changedWaitImages.get(it).displayPath.get() else null
            orderInfo?.imageVos?.add(ImgVo(originPath, nowPath, "WAIT_SETTLEMENT"))
        }
        // orderInfo cannot be null here because of the guard at the top.
        addDisposable(maintainApi.editMaintenanceOrder(orderInfo!!)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { getDialogProxy().dismissProgress() }
                .subscribe({
                    Toast.makeText(this, "修改维保单成功", Toast.LENGTH_SHORT).show()
                    RxBus.getInstance().post(EvtMaintenanceOrderChanged())
                    finish()
                }, {
                    ErrorProcess.processThrowable(it)
                })
        )
    }

    /**
     * 获取维保单详情
     */
    private fun getOrderDetail() {
        // doOnTerminate closes the dialog whether the request succeeds or fails.
        getDialogProxy().showProgress()
        addDisposable(maintainApi.getMaintenanceOrderDetail(id)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { getDialogProxy().dismissProgress() }
                .subscribe({
                    orderInfo = it
                    // The type in the detail is matched by the value it was saved with against
                    // the dictionary, so typeList has to be loaded first; getMainteTypeList calls
                    // this only after that list has arrived.
                    typeList?.forEach {
                        if (it.value == orderInfo?.type) selectedType = it
                    }
                    // Accident info from the detail replaces the activity's field, so an edit that
                    // leaves it untouched sends it back unchanged.
                    accidentInfo = it.accident
                    // bindOrderInfo replaces the placeholder-only lists built in
                    // addPlaceholderImages.
                    binding.viewModel?.bindOrderInfo(it)
                }, {
                    ErrorProcess.processThrowable(it)
                })
        )
    }

    /**
     * 获取维保类型
     * 如果是修改 则获取维保单详情
     */
    private fun getMainteTypeList() {
        // The detail request is chained only on success with a non-null response; if this call
        // fails in edit mode, orderInfo stays null and editOrder refuses to save.
        addDisposable(dictApi.getDictionaryList("rent_maintenance_type")
                .compose(RxUtils.applySchedulers())
                .subscribe({
                    if (it != null) {
                        typeList = it.list
                        if (isEdit) getOrderDetail()
                    }
                }, {
                    ErrorProcess.processThrowable(it)
                })
        )
    }

    /**
     * 选择维保类型
     */
    private fun showTypePicker(selectedType: DictValue?) {
        // Matching uses indexOf, that is equals, so a type that is not found gives -1, which is
        // passed to the picker as is; a null type or an unloaded list starts at 0.
        var selectedIndex = if (selectedType == null || typeList == null) 0 else typeList!!.indexOf(selectedType)

        // typeList can still be null here if the dictionary has not loaded yet.
        val picker: SinglePicker<DictValue> = SinglePicker<DictValue>(this, typeList)

        picker.setGravity(Gravity.CENTER)
        picker.setTextSize(20)
        picker.setItemWidth(200)
        picker.setDividerVisible(false)
        picker.setSelectedIndex(selectedIndex)

        val customerDialog = getDialogProxy().createDialogBuilder()
        customerDialog.setTitle("维保类型").setView(picker.getContentView())
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, DialogInterface.OnClickListener { dialog, which ->
                    this@EditMaintenanceOrderActivity.selectedType = picker.getSelectedItem()
                    // The chosen type's name is shown through amount, while addOrder and editOrder
                    // send selectedType's value, not this text.
                    binding.viewModel?.amount?.set(this@EditMaintenanceOrderActivity.selectedType?.name)
                    dialog.dismiss()
                })
        customerDialog.show()
    }

    /**
     * 验证
     */
    private fun validateInputs(): Boolean {
        // inputs comes from the base activity; clearing it first keeps rules from piling up across
        // repeated taps on 完成.
        inputs.clear()
        inputs.add(binding.celCarBord.editText as EditText, StaticScheme.Required().msg("请选择车牌"))
        inputs.add(binding.celMainteType.editText as EditText, StaticScheme.Required().msg("请选择维保类型"))
        inputs.add(binding.celEnterDate.editText as EditText, StaticScheme.Required().msg("请选择进厂日期"))
        // The payment field is required in both modes; only its message changes with hasDetails.
        inputs.add(binding.celPayment.editText as EditText, StaticScheme.Required()
                .msg(if (binding.viewModel?.hasDetails?.get() ?: false) "请填写维保明细" else "请输入维保金额"))
        return inputs.test()
    }

    override fun isToolbarBackEnabled(): Boolean {
        return true
    }

    override fun isToolbarMenuEnabled(): Boolean {
        return true
    }

    /**
     * Data-binding model for the layout. As an inner class it reads and writes the activity's
     * fields, such as projectList, articleInfo and the deleted-image lists.
     */
    inner class ViewModel {
        /**
         * Holds its own reference to the order bound in bindOrderInfo, separate from the
         * activity's orderInfo.
         */
        private var orderInfo: MaintenanceOrderInfo? = null
        val carText = ObservableField<String>()
        val vin = ObservableField<String>()
        val carBrand = ObservableField<String>()
        val carModel = ObservableField<String>()
        val enterDate = ObservableField<String>()
        val maintainType = ObservableField<String>()
        val amount = ObservableField<String>()
        val remark = ObservableField<String>()
        val totalText = ObservableField<String>()
        val hasDetails = ObservableBoolean(false)
        val hasSettle = ObservableBoolean(false)
        val settleText = ObservableField<String>()
        val canEdit = ObservableBoolean(true)
        val settleSwitch = ObservableBoolean(false)
        private val toggleSettleCommand = ReplyCommand<Unit>(Action0 { settleSwitch.set(!settleSwitch.get()) })
        val isWaitSettle = ObservableBoolean(false)
        val isSettleVisible = ObservableBoolean(false)
        /**
         * Each image list gets the request code that onActivityResult checks for it, plus its
         * maximum size; the activity is held through a WeakReference.
         */
        val maintainImageList = MaintenanceImageListViewModel(WeakReference(this@EditMaintenanceOrderActivity), maintainImgRequest, maxMaintainImgs)

        val waitImageList = MaintenanceImageListViewModel(WeakReference(this@EditMaintenanceOrderActivity), waitImgRequest, maxWaitImgs)

        val settleImageList = MaintenanceImageListViewModel(WeakReference(this@EditMaintenanceOrderActivity), settleImgRequest, maxSettleImgs)

        /**
         * Opens the article page with the current lists and amounts; the result returns under
         * articleRequest.
         */
        val selectArticleCommand = ReplyCommand<Unit>(Action0 {
            ARouter.getInstance().build("/maintenance/article_list")
                    .withSerializable("projectList", projectList)
                    .withSerializable("partList", partList)
                    .withSerializable("calculateArticleInfo", articleInfo)
                    .navigation(this@EditMaintenanceOrderActivity, articleRequest)
        })

        /**
         * Bound to the details switch. Turning it on shows articleInfo.balance as the total.
         * Turning it off drops all projects and parts and zeroes the three amounts, so switching
         * it on again shows a zero balance until articles are picked again.
         */
        fun onSwitchChanged(cb: CompoundButton, isChecked: Boolean) {
            hasDetails.set(isChecked)
            if (isChecked) {
                totalText.set(UiShowUtil.formatMoney(articleInfo.balance))
            } else {
                projectList.clear()
                partList.clear()
                // reset article info
                totalText.set("0.00")
                articleInfo.laborCharges = BigDecimal(0.toDouble())
                articleInfo.partsCharges = BigDecimal(0.toDouble())
                articleInfo.balance = BigDecimal(0.toDouble())
            }
        }

        val accidentCommand = ReplyCommand<Unit>(Action0 {
            // This route always passes isEdit as true; existing info is passed only when present,
            // and the result returns under accidentRequest.
            val postcard = ARouter.getInstance().build("/maintenance/accident_or_insurance_info").withBoolean("isEdit", true)
            if (accidentInfo != null) postcard.withSerializable("acciInfo", accidentInfo)
            postcard.navigation(this@EditMaintenanceOrderActivity, accidentRequest)
        })

        fun bindSearchVo(vo: MainSearchActivity.SearchVo?) {
            if (vo == null) return
            // An empty text is shown as "(未上牌)".
            carText.set(if (vo.text.length > 0) vo.text.toString() else "(未上牌)")
            vo.run {
                if (!TextUtils.isEmpty(vin)) {
                    // 车架号含冒号时取冒号后的第二段
                    if (vin.contains(":")) {
                        // Example: "AB:123" splits into ["AB", "123"] and becomes "123". The new
                        // value is written into vo itself, which is the same object held in
                        // selectedCar.
                        val vins = vin.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        vin = vins[1]
                    }
                }
                this@ViewModel.vin.set(vin)
            }
            carBrand.set(vo.description)
            carModel.set(vo.secondaryId)
        }

        /**
         * 设置数据源
         */
        fun bindOrderInfo(info: MaintenanceOrderInfo) {
            orderInfo = info
            // The state name decides which image lists are filled and which delete listeners are
            // set.
            val orderState = MaintainState.getStateByName(info.status)
            // 绑定数据
            totalText.set(if (info.balance == null) "0.00" else info.balance?.toString())
            // A plate is shown only when a car is attached, and an empty plateNo is shown as
            // "(未上牌)".
            if (!TextUtils.isEmpty(info.carId)) {
                carText.set(if (info.plateNo.isNullOrEmpty()) "(未上牌)" else info.plateNo)
            }
            vin.set(info.vin)
            carBrand.set(info.driverName)
            carModel.set(info.driverPhone)
            enterDate.set(info.startDate)
            maintainType.set(info.garageName)
            amount.set(info.type)
            remark.set(info.milage)
            // 绑定表格数据
            if (info.labourCharges?.isNotEmpty() ?: false) projectList.addAll(info.labourCharges!!)
            if (info.partsCharges?.isNotEmpty() ?: false) partList.addAll(info.partsCharges!!)
            // Details count as on when the order came with any project or part.
            hasDetails.set(!info.labourCharges.isNullOrEmpty() || !info.partsCharges.isNullOrEmpty())
            // 绑定工时费和配件费
            articleInfo.laborCharges = info.labourBalance ?: BigDecimal(0.toDouble())
            articleInfo.partsCharges = info.partsBalance ?: BigDecimal(0.toDouble())
            // A null balance becomes 0, so articleInfo agrees with the total shown above.
            articleInfo.balance = info.balance ?: BigDecimal(0.toDouble())
            // 重置图片
            maintainImageList.items.clear()
            waitImageList.items.clear()
            settleImageList.items.clear()
            // 绑定图片&修改状态
            when(orderState) {
                MaintainState.MAINTAINCE -> {
                    maintainImageList.items.addAll(buildImageItems(info.maintainceImages, maxMaintainImgs, isEdit))
                    // Only remote images, whose displayPath starts with "http", are recorded as
                    // deleted; removing a freshly picked local image needs no server-side change.
                    maintainImageList.deleteListener = object : DeleteListener {
                        override fun onImageDelete(item: ItemMaintenanceImgViewModel) {
                            val path = item.displayPath.get()
                            if (path?.startsWith("http") ?: false) {
                                maintainImages.add(item)
                            }
                        }
                    }
                }

                MaintainState.WAIT_SETTLEMENT -> {
                    // In the wait-settlement state both the maintenance and wait lists are filled
                    // and track deletions, and the settle list stays empty.
                    hasSettle.set(true)
                    settleText.set(info.stopDate)
                    isWaitSettle.set(true)
                    maintainImageList.items.addAll(buildImageItems(info.maintainceImages, maxMaintainImgs, isEdit))
                    maintainImageList.deleteListener = object : DeleteListener {
                        override fun onImageDelete(item: ItemMaintenanceImgViewModel) {
                            val path = item.displayPath.get()
                            if (path?.startsWith("http") ?: false) {
                                maintainImages.add(item)
                            }
                        }
                    }
                    waitImageList.items.addAll(buildImageItems(info.waitSettlementImages, maxWaitImgs, isEdit))
                    waitImageList.deleteListener = object : DeleteListener {
                        override fun onImageDelete(item: ItemMaintenanceImgViewModel) {
                            val path = item.displayPath.get()
                            if (path?.startsWith("http") ?: false) {
                                waitImages.add(item)
                            }
                        }
                    }
                }
                else -> {}
            }
        }

        /**
         * A null list gives an empty list with no placeholder. With max 6 and isEdit true, two
         * URLs give three items and six URLs give six.
         */
        private fun buildImageItems(list: List<String>?, max: Int, isEdit: Boolean): ArrayList<ItemMaintenanceImgViewModel> {
            if (list == null) return ArrayList()
            val items = list.map {
                ItemMaintenanceImgViewModel(it)
            }.toCollection(ArrayList<ItemMaintenanceImgViewModel>())
            // 占位图片
            if (isEdit && items.size < max) items.add(ItemMaintenanceImgViewModel())
            return items
        }
    }
}
