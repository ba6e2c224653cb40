/*
 * Asks the Braze client to refresh content cards whenever the observed lifecycle reaches ON_START;
 * the ON_STOP handler does nothing. Events arrive only after this observer is registered with a
 * lifecycle owner.
 */
package com.lanlatix.nfhslive.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.lanlatix.nfhslive.braze.ReactiveBrazeClient
import io.reactivex.disposables.CompositeDisposable

class AppLifecycleListener(private val brazeClient : ReactiveBrazeClient) : LifecycleObserver {

    private val disposables = CompositeDisposable()

    /**
     * Fires on every ON_START, so each return to the started state triggers another refresh.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        refreshBrazeContentCards()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground()  {

    }

    private fun refreshBrazeContentCards() {
        brazeClient.refreshContentCards(false)
    }
}
