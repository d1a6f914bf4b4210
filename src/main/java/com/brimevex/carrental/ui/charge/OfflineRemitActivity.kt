/*
 * Submits an offline remittance for a charge. The user picks one voucher image, and the submit
 * command uploads it when it is a local path, then calls recharge with chargeInfo carrying the
 * voucher. chargeInfo comes from ARouter injection and the APIs from component injection, both in
 * onCreate. The picker's result returns through onActivityResult, which sets the ViewModel's
 * imagePath. On success an EvtPay is posted on RxBus and the screen finishes.
 */
package com.brimevex.carrental.ui.charge

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageGridActivity
import com.brimevex.carrental.Constant
import com.brimevex.carrental.R
import com.brimevex.carrental.api.ImageApi
import com.brimevex.carrental.api.PayApi
import com.brimevex.carrental.api.entity.ChargeInfo
import com.brimevex.carrental.api.entity.ChargeOrder
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.api.util.MultiPartUtil
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityOfflineRemitBinding
import com.brimevex.carrental.evt.EvtPay
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils
import com.brimevex.common.utils.SystemUtil
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject

class OfflineRemitActivity : ToolbarActivity() {
    lateinit var binding: ActivityOfflineRemitBinding
    @Inject
    lateinit var payApi: PayApi
    @Inject
    lateinit var imageApi: ImageApi

    /**
     * Filled by ARouter.inject in onCreate. offlinePayment writes the voucher into this same
     * object before sending it.
     */
    @Autowired
    lateinit var chargeInfo: ChargeInfo

    // request code used when picking the remittance voucher image
    private val requestCode = 4112

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityOfflineRemitBinding>(this, R.layout.activity_offline_remit)
        binding.viewModel = ViewModel()

        setToolbarTitle("线下汇款")
        ARouter.getInstance().inject(this)
        component().inject(this)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.offline_pay_menu, menu)
        return true
    }


    /**
     * The call item is handled with SystemUtil.callPhone and the event is consumed; all other
     * items go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item != null) {
            if (item.itemId == R.id.action_call) {
                SystemUtil.callPhone(mBaseModel, mProgressDialogManager, "4000000000", this)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results with no data, or with another request code, go to the superclass. resultCode is
        // not checked, so any result with data is treated as a pick.
        if (data == null || this.requestCode != requestCode) {
            super.onActivityResult(requestCode, resultCode, data)
            return
        }

        // The picker runs in single mode, so only the first selected item is used.
        val images = data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>
        binding.viewModel?.onImagePicked(requestCode, images[0])
    }


    inner class ViewModel {
        val imagePath = ObservableField<String>()

        fun pickImage( v: View) {
            // Single selection with no crop, so the result carries the image's own path.
            ImagePicker.getInstance().isMultiMode = false
            ImagePicker.getInstance().isCrop = false
            val intent = Intent(this@OfflineRemitActivity, ImageGridActivity().javaClass)
            intent.putExtra("EXTRAS_PATH", "/extras/")
            // Uses the activity's requestCode so that onActivityResult can recognize this result.
            startActivityForResult(intent, requestCode)
        }

        fun onImagePicked( requestCode: Int, selItem: ImageItem) {
            if (requestCode == this@OfflineRemitActivity.requestCode) {
                imagePath.set(selItem.path)
            }
        }

        fun clearImage( v: View) {
            // An empty path makes offlinePayment stop with a toast asking for the voucher.
            imagePath.set("")
        }

        val submitCommand = ReplyCommand<Unit>(Action0 {
            offlinePayment()
        })
    }

    private fun offlinePayment() {
        val imagePath = binding.viewModel?.imagePath?.get()
        if (TextUtils.isEmpty(imagePath)) {
            Toast.makeText(this, "请上传汇款凭证", Toast.LENGTH_SHORT).show()
            return
        }

        val stream: Observable<ChargeOrder>
        // A path starting with "http" is treated as already uploaded and used directly as the
        // voucher. Any other path is read as a local file, compressed and uploaded first.
        if (!imagePath!!.startsWith("http")) {
            val file = File(imagePath)
            val fileMap = MultiPartUtil.toCompressedFileMap(true, file)
            // recharge runs only after a successful upload, through flatMap. The voucher takes the
            // "file0" entry, or an empty string if that key is absent. If the map is empty, the
            // voucher keeps its previous value.
            stream = imageApi.uploadFiles(Constant.UploadType.wallet.toString(), fileMap)
                .flatMap {
                    if (!it.isEmpty()) {
                        chargeInfo.voucher = it["file0"] ?: ""
                    }
                    payApi.recharge(chargeInfo)
                }
        } else {
            chargeInfo.voucher = binding.viewModel?.imagePath?.get() as String
            stream = payApi.recharge(chargeInfo)
        }

        // The dialog is shown before subscribing and closed in doOnTerminate, so it closes on both
        // success and error.
        mProgressDialogManager.show()
        addDisposable(stream.compose(RxUtils.applySchedulers()).doOnTerminate {
            mProgressDialogManager.dismiss()
        }.subscribe(
            {
                // EvtPay makes listeners such as ChargeListActivity reload before this screen
                // finishes.
                RxBus.getInstance().post(EvtPay())
                Toast.makeText(this, "线下支付已提交", Toast.LENGTH_SHORT).show()
                finish()
            },
            {
                // On error the screen stays open with the picked image, so the user can submit
                // again.
                ErrorProcess.handle(it)
            }
        ))

    }

    override fun isToolbarEnabled(): Boolean {
        return true
    }

}
