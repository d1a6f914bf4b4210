/*
 * Copies id, successCount and failCount from the launching intent into
 * PeccancyOrderContentListActivity when ARouter's inject runs, which onCreate does before using
 * them.
 */
package com.brimevex.carrental.ui.smsnotice

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Looked up by ARouter through its class name to fill the activity's intent extras.
class `PeccancyOrderContentListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        `object` as PeccancyOrderContentListActivity
        // The id extra is required: !! throws if it is missing, before the counts are read.
        `object`.id = `object`.intent.getStringExtra("id")!!
        // A missing count falls back to the field's current value.
        `object`.successCount = `object`.intent.getIntExtra("successCount", `object`.successCount)
        `object`.failCount = `object`.intent.getIntExtra("failCount", `object`.failCount)
    }
}
