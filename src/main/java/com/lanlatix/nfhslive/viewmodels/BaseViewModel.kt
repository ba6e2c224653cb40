package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.persistence.AppPreferences
import com.lanlatix.nfhslive.split.SplitManager
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

open class BaseViewModel @Inject constructor() : ViewModel(), LifecycleObserver {

    //region Protected Properties
    @Inject
    protected lateinit var appPreferences: AppPreferences

    @Inject
    protected lateinit var preferences: CorePreferences

    @Inject
    protected lateinit var splitManager: SplitManager
    //endregion

    //region Private Properties

    val error = MutableLiveData<EventMessage<String?>>()
    /**
     * Holds the subscriptions added through addToDisposable.
     */
    private var compositeDisposable: CompositeDisposable? = CompositeDisposable()

    //endregion

    //region Protected Methods

    protected fun addToDisposable(disposable: Disposable) {
        compositeDisposable?.add(disposable)
    }

    @JvmName("addToDisposableAsReceiver")
    protected fun Disposable.addToDisposable() = addToDisposable(this)
    //endregion

    //region Override

    override fun onCleared() {
        // Clearing disposes every tracked subscription when the view model is destroyed.
        compositeDisposable?.clear()
        compositeDisposable = null
    }

    //endregion

    //region Live Data

    val errorLiveData: MutableLiveData<EventMessage<String?>>
        get() = error

    //endregion

    //region Getters & Setters

    //endregion

    //region Lifecycle Events

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        // Subscriptions are disposed when the observed lifecycle stops. After onCleared,
        // addToDisposable does nothing.
        compositeDisposable?.clear()
    }
    //endregion
}
