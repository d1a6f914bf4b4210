/*
 * Hosts a CarInsuranceSearchFragment and hands it the type and fleet flag that ARouter reads from
 * the launching route.
 */
package com.brimevex.carrental.ui.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.brimevex.carrental.R
import com.brimevex.carrental.base.BaseActivity
import com.brimevex.carrental.ui.fragment.CarInsuranceSearchFragment

class CarInsuranceSearchActivity : BaseActivity() {

    @Autowired
    lateinit var type: String
    /**
     * The extra's key is isCarFleet; false applies when it is absent.
     */
    @Autowired(name = "isCarFleet")
    @JvmField
    var carFleet: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_car_insurance_search)
        component().inject(this)
        // Must run before the fragment arguments are built below, since type is lateinit.
        ARouter.getInstance().inject(this)

        val fragment = CarInsuranceSearchFragment()
        fragment.arguments = CarInsuranceSearchFragment.newArguments(type, carFleet)
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

}
