/*
 * Lets a user either process or settle a maintenance order, depending on the injected isHandle
 * flag, by choosing a date and attaching images. Route arguments are injected first in onCreate,
 * then the image limit is fixed and the bound ViewModel is built, which captures that limit and
 * the request code. The menu action checks the date and uploads any local image files in one
 * multipart call. It then replaces each slot's path with the returned URL and posts JSON with the
 * id, date and image paths to the handle or settle endpoint. On success it posts an
 * EvtMaintenanceOrderChanged event on RxBus and closes.
 */
package com.brimevex.carrental.ui.maintenance

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.lzy.imagepicker.bean.ImageItem
import com.brimevex.carrental.Constant
import com.brimevex.carrental.R
import com.brimevex.carrental.api.ImageApi
import com.brimevex.carrental.api.MaintainApi
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.api.util.MultiPartUtil
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityHandleMainteOrderBinding
import com.brimevex.carrental.evt.EvtMaintenanceOrderChanged
import com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel
import com.brimevex.carrental.ui.vm.MaintenanceImageListViewModel
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils

import io.reactivex.functions.Consumer

import java.io.File
import java.lang.ref.WeakReference

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class HandleMainteOrderActivity : ToolbarActivity() {

    internal lateinit var binding: ActivityHandleMainteOrderBinding

    /**
     * True selects processing mode (three images, date sent as stopDate); false selects settlement
     * mode (one image, date sent as payDate). Filled by ARouter injection in onCreate.
     */
    @Autowired
    @JvmField
    var isHandle = true

    /**
     * Order id sent as "id" in both request bodies; it must arrive through routing, or reading it
     * throws.
     */
    @Autowired
    lateinit var id: String

    @Inject
    lateinit var mainteApi: MaintainApi

    @Inject
    lateinit var imageApi: ImageApi

    // for MaintenanceImageListViewModel
    private val requestCode = 34
    
    /**
     * Returns the default 1 until onCreate has set the mode-specific limit.
     */
    fun getMaxImageCount() = maxImageCount
    private var maxImageCount = 1

    override fun isBackEnabled(): Boolean
        = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_handle_mainte_order)
        // Must run before the ViewModel is created on the next line, because imageList takes
        // maxImageCount when it is constructed; otherwise it would keep the default of 1.
        maxImageCount = if (isHandle) 3 else 1
        binding.viewModel = ViewModel()
        getComponent().inject(this)

        initPageState()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.ok_menu, menu)

        menu?.findItem(R.id.action_ok)?.title = "提交"

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item?.itemId == R.id.action_ok) {
            // Returns true even when no date is chosen, so the menu event is consumed and nothing
            // is sent.
            if (!checkDateSelected()) return true

            // upload images before submit
            uploadImagesAndSubmit(binding.viewModel?.imageList!!.items)

            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initPageState() {
        if (isHandle) {
            setToolbarTitle("处理维保单")
            binding.viewModel?.dateHint?.set("请选择出厂日期")
            binding.viewModel?.tipText?.set(getString(R.string.tip_handle_order))
        } else {
            setToolbarTitle("结算维保单")
            binding.celEnterDate.setLabelText("结算日期")
            binding.viewModel?.dateHint?.set("请选择结算日期")
            binding.viewModel?.tipText?.set(getString(R.string.tip_settle_order))
        }
        // In processing mode this yields "最多可添加3张处理图片".
        binding.viewModel?.imageCountText?.set("最多可添加" + maxImageCount + "张" + (if (isHandle) "处理" else "结算") + "图片")

        // Starts with one empty slot, which the image picker result fills.
        binding.viewModel?.imageList?.items?.add(ItemMaintenanceImgViewModel())
    }

    /** select images  */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode is not checked; a result without data is ignored.
        if (requestCode == this.requestCode && data != null) {
            val resultSet = data
                .getSerializableExtra("extra_result_items") as ArrayList<ImageItem>
            if (!resultSet.isEmpty()) {
                // The chosen path fills the last, empty slot, and a new empty slot is added while
                // the list is below the limit. With a limit of 3: the first pick grows the list
                // 1→2, the second 2→3, and the third fills slot 3 without adding one.
                binding.viewModel?.imageList?.items?.lastOrNull()?.displayPath?.set(resultSet[0].path)
                if ((binding.viewModel?.imageList?.items?.size ?: 0) < maxImageCount) {
                    binding.viewModel?.imageList?.items?.add(ItemMaintenanceImgViewModel())
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun submitHandleOrder() {

        val json = JSONObject()
        try {
            json.put("id", id)
            json.put("stopDate", binding.viewModel?.stopDate?.get())
            json.put("images", buildImagesJson())
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // The progress HUD shown by uploadImagesAndSubmit is dismissed here on success or error.
        addSubscription(mainteApi.handleOrder(MultipartBody.create(MediaType.parse("application/json"), json.toString()))
            .compose(RxUtils.applySchedulers())
            .doOnTerminate { getDialogProxy().dismissProgressHud() }
            .subscribe(Consumer {
                Toast.makeText(this, "处理成功", Toast.LENGTH_SHORT).show()
                // Notifies RxBus subscribers that the order changed before this screen closes.
                RxBus.getInstance().post(EvtMaintenanceOrderChanged())
                finish()
            }, Consumer(ErrorProcess::processThrowable)))
    }

    private fun submitSettleOrder() {
        val json = JSONObject()
        try {
            json.put("id", id)
            json.put("payDate", binding.viewModel?.stopDate?.get())
            json.put("images", buildImagesJson())
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // Same flow as submitHandleOrder, but the date goes under "payDate" and the settle
        // endpoint is called.
        addSubscription(mainteApi.settleOrder(MultipartBody.create(MediaType.parse("application/json"), json.toString()))
            .compose(RxUtils.applySchedulers())
            .doOnTerminate { getDialogProxy().dismissProgressHud() }
            .subscribe(Consumer {
                Toast.makeText(this, "结算成功", Toast.LENGTH_SHORT).show()
                RxBus.getInstance().post(EvtMaintenanceOrderChanged())
                finish()
            }, Consumer(ErrorProcess::processThrowable)))
    }

    private fun buildImagesJson(): JSONArray {
        val array = JSONArray()
        // Empty slots, such as the trailing placeholder, are skipped. After an upload, the paths
        // are the returned URLs; paths that already start with "http" are sent unchanged.
        binding.viewModel?.imageList?.items
            ?.filter { !TextUtils.isEmpty(it.displayPath.get()) }
            ?.forEach { array.put(it.displayPath.get()) }
        return array
    }

    private fun uploadImagesAndSubmit(imgViewModels: ObservableArrayList<ItemMaintenanceImgViewModel>) {

        getDialogProxy().showLoading()

        // Holds one entry per slot, null where there is nothing to upload, so list index i matches
        // slot i and the "file$i" key read back.
        var imgPaths: MutableList<File?>  = ArrayList()
        var hasLocalImage = false
        for (i in 0 until imgViewModels.size) {
            val localVM = imgViewModels[i]
            val path = localVM?.displayPath?.get()
            // Paths starting with "http" count as already uploaded and are not sent again.
            if (path != null && !TextUtils.isEmpty(path) && !path.startsWith("http")) {
                imgPaths.add(File(path))
                hasLocalImage = true
            } else {
                imgPaths.add(null)
            }
        }

        // skip upload if there is no local image
        if (!hasLocalImage) {
            // With no local files, the upload step is skipped and the order is submitted directly;
            // the loading dialog is dismissed by the submit call.
            if (isHandle) {
                submitHandleOrder()
            } else {
                submitSettleOrder()
            }
            return
        }

        addSubscription(imageApi.uploadFiles(Constant.UploadType.maintenance.name, MultiPartUtil.toCompressedFilesMap(true, *imgPaths!!.toTypedArray()))
            .compose(RxUtils.applySchedulers())
            .subscribe(Consumer { uploadedFiles ->

                // update paths
                for (i in 0 until imgViewModels.size) {

                    // For slots [local, http, empty], only slot 0 has a file to send. Any slot
                    // whose "file<i>" entry is missing or empty keeps its current path.
                    val key = "file$i"
                    if (!TextUtils.isEmpty(uploadedFiles[key])) {
                        imgViewModels[i]
                            .displayPath
                            .set(uploadedFiles[key])
                    }

                }

                if (isHandle) {
                    submitHandleOrder()
                } else {
                    submitSettleOrder()
                }

            }, Consumer { e ->
                ErrorProcess.processThrowable(e)
                // The HUD is dismissed here only on upload failure, because no submit follows; on
                // success the submit's doOnTerminate dismisses it.
                getDialogProxy().dismissProgressHud()
            }))

    }

    private fun checkDateSelected(): Boolean {
        val date = binding.viewModel?.stopDate?.get()
        // Both null and "" count as not selected.
        if (date.isNullOrEmpty()) {
            Toast.makeText(this, "请先选择日期", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    inner class ViewModel {
        val tipText = ObservableField<String>()
        val dateHint = ObservableField<String>()
        val imageCountText = ObservableField<String>()
        /**
         * Holds the chosen date in both modes; read by checkDateSelected and by both submit
         * methods.
         */
        val stopDate = ObservableField<String>()
        val submitEnabled = ObservableBoolean(true)

        /**
         * Gets the activity through a WeakReference and the request code, so picker results come
         * back to onActivityResult and match this.requestCode.
         */
        val imageList = MaintenanceImageListViewModel(WeakReference<Activity>(this@HandleMainteOrderActivity)
            , requestCode
            , maxImageCount)
    }

}
