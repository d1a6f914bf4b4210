/*
 * Shows one person's submitted health report for a given day in read-only form. The person's id,
 * name and day arrive as routed string extras and are injected in onCreate. onCreate then titles
 * the screen, shows the fill date and calls getDetail. getDetail converts the day to the API's
 * dashed format, requests the report, and passes the result to the inner ViewModel's fillForm. The
 * data-bound layout displays fillForm's observable fields.
 */
package com.brimevex.carrental.ui.healthreport

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.brimevex.carrental.R
import com.brimevex.carrental.api.HealthReportApi
import com.brimevex.carrental.api.entity.EpidemicFormContent
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityHealthReportDetailsBinding
import com.brimevex.carrental.ui.actmap.util.DateUtil
import com.brimevex.common.utils.RxUtils
import java.util.Date
import javax.inject.Inject

/**
 * 上报详情
 */
class ReportDetailsActivity : ToolbarActivity() {
    lateinit var binding: ActivityHealthReportDetailsBinding
    lateinit var userId: String
    lateinit var userName: String
    /**
     * Day of the report in yyyy年MM月dd日 form, as shown to the user; getDetail converts it before
     * calling the API.
     */
    lateinit var date: String

    @Inject
    lateinit var healthReportApi: HealthReportApi

    override fun isToolbarEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding's view model is created before injection, so its initial fill date is today;
        // the fill date set after injection overwrites it with the routed date.
        binding = DataBindingUtil.setContentView<ActivityHealthReportDetailsBinding>(this, R.layout.activity_health_report_details).apply {
            viewModel = ViewModel()
        }
        // ARouter injection must run before the title and fill date are set, because userName,
        // userId and date are lateinit and read there; accessing them earlier throws.
        ARouter.getInstance().inject(this)
        appComponent.inject(this)

        setToolbarTitle("${userName}的上报")
        binding.viewModel?.fillDate?.set("填写日期：$date")
        getDetail()
    }

    private fun getDetail() {
        // The routed date uses the 年/月/日 pattern, while the request takes yyyy-MM-dd, so the same
        // day is rewritten from one pattern to the other before the call.
        val reformatDate = DateUtil.reformatDate(date, "yyyy年MM月dd日", "yyyy-MM-dd")
        // On success the whole form is refilled from the response. Errors go to the shared error
        // handler. In both cases the progress HUD is dismissed when the stream terminates.
        addDisposable(healthReportApi.getReportDetail(userId, reformatDate)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate{ dialogProxy.dismissProgressHud() }
                .subscribe({ binding.viewModel?.fillForm(it) }, ErrorProcess::processThrowable))
    }

    inner class ViewModel {
        val fillDate = ObservableField<String>("填写日期: ${DateUtil.formatDate(Date(), "yyyy年MM月dd日")}")

        // 填报信息
        val sourceLocation = ObservableField<String>()
        val travelled = ObservableBoolean()
        val contactedPatient = ObservableBoolean()
        val inContact = ObservableBoolean()
        val recentlyReturned = ObservableBoolean()
        val abnormalTemp = ObservableBoolean()
        val exposed = ObservableBoolean()
        // 症状信息
        val noSymptoms = ObservableBoolean()
        val fever = ObservableBoolean()
        val cough = ObservableBoolean()
        val fatigue = ObservableBoolean()
        val headache = ObservableBoolean()

        val returnDate = ObservableField<String>()

        fun fillForm(info: EpidemicFormContent) {
            sourceLocation.set(info.cityName)
            travelled.set(info.hbIsNativePlace)
            contactedPatient.set(info.hbContagion)
            inContact.set(info.pastHb)
            recentlyReturned.set(info.backFromZjWz?.answer ?: false)
            // The return date is only written when the answer is yes. On a no answer, returnDate
            // keeps whatever it held before, which is null on a fresh view model.
            if (recentlyReturned.get()) {
                returnDate.set(info.backFromZjWz?.date?.let { DateUtil.reformatDate(it, "yyyy-MM-dd", "yyyy年MM月dd日") })
            }
            abnormalTemp.set(info.contagionConfirmPerson)
            exposed.set(info.backCompanyWhereCjAfterFgBefore)
            // A null symptom list leaves every symptom flag false. Otherwise each flag is checked
            // on its own, so several can be true together, including noSymptoms alongside others
            // if the list holds both.
            noSymptoms.set(info.symptomList?.contains(EpidemicFormContent.EpidemicSymptom.not_have) ?: false)
            fever.set(info.symptomList?.contains(EpidemicFormContent.EpidemicSymptom.fs) ?: false)
            cough.set(info.symptomList?.contains(EpidemicFormContent.EpidemicSymptom.cough) ?: false)
            fatigue.set(info.symptomList?.contains(EpidemicFormContent.EpidemicSymptom.yhtt) ?: false)
            headache.set(info.symptomList?.contains(EpidemicFormContent.EpidemicSymptom.headache) ?: false)
        }
    }
}
