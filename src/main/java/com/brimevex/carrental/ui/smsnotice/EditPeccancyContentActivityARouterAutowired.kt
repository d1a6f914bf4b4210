/*
 * Fills EditPeccancyContentActivity's peccancy field from its launching intent when ARouter's
 * inject is called on that activity.
 */
package com.brimevex.carrental.ui.smsnotice

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.brimevex.carrental.api.entityvo.CarPeccancyVo

class `EditPeccancyContentActivity$$ARouter$$Autowired` :ISyringe {
	private  var serializationService: SerializationService?=null
	 /**
     * Inject  objects
     * @param target Target object
     */
	override  fun   inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any target other than EditPeccancyContentActivity.
        val substitute = target as EditPeccancyContentActivity
        substitute.let {
            // A missing "peccancy" extra yields null, which the activity checks before loading.
            it.peccancy = it.intent.getSerializableExtra("peccancy") as CarPeccancyVo?
        }
    }
}
