package com.lanlatix.nfhslive.ads

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.lanlatix.nfhslive.core.ads.AdInfoProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Reads the device's advertising id and limit-ad-tracking flag from Play services off the main
 * thread, and hands them to the callback on the main thread. When Play services can't answer,
 * there is no id and ad tracking counts as limited.
 */
class GoogleAdInfoProvider : AdInfoProvider {
    override fun determineAdvertisingInfo(context: Context, callback: (String, Boolean) -> Unit) {
        Single.fromCallable { AdvertisingIdClient.getAdvertisingIdInfo(context) }
            .map { (it.id ?: "") to it.isLimitAdTrackingEnabled }
            .onErrorReturnItem("" to true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { (id, isLat) -> callback(id, isLat) }
    }
}
