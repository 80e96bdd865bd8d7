/*
 * View model for a discovery screen that holds permission and GPS flags, plus observable error and
 * location-rationale state; the external-plan click closes the hosting activity.
 */
package io.garravan.pictoblox.connectivity

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

class DeviceDiscoveryVM(
    val activity: AppCompatActivity,
    var isPermissionGranted: Boolean,
    var isGPSEnabled: Boolean,
    val errorMessage: ObservableInt,
    val locationRationalVisibility: ObservableBoolean
) {
    fun onExternalPlanClick() {
        activity.finish()
    }

    fun onInternalPlanClick() {

    }

}
