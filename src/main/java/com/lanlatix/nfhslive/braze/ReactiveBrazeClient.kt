package com.lanlatix.nfhslive.braze

import android.content.Context
import com.appboy.Appboy
import com.appboy.events.ContentCardsUpdatedEvent
import com.appboy.events.IEventSubscriber
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ReactiveBrazeClient(private val appContext: Context) {

    /**
     * Neither subject replays, so a subscriber sees only events emitted after it subscribes.
     */
    private val publishSubject: PublishSubject<ContentCardsUpdatedEvent> = PublishSubject.create()
    private val unreadCountPublishSubject : PublishSubject<Int> = PublishSubject.create()

    private var contentCardsUpdatedSubscriber: IEventSubscriber<ContentCardsUpdatedEvent?> =
        object : IEventSubscriber<ContentCardsUpdatedEvent?> {
            override fun trigger(event: ContentCardsUpdatedEvent?) {
                publishSubject.onNext(event!!)
                unreadCountPublishSubject.onNext(event!!.unviewedCardCount)
            }
        }

    init {
        subscribeToContentCardUpdates()
    }

    /**
     * Every caller gets the same shared subject, so all of them see every unviewed-count change.
     */
    fun subscribeToUnreadCountUpdates() : Observable<Int> {
        return unreadCountPublishSubject
    }

    private fun subscribeToContentCardUpdates() {
        // Removing first keeps this subscriber from being registered twice, so each Braze update
        // is emitted once.
        unsubscribeToContentCardUpdates()
        Appboy.getInstance(appContext).subscribeToContentCardsUpdates(contentCardsUpdatedSubscriber)
    }

    private fun unsubscribeToContentCardUpdates() {
        Appboy.getInstance(appContext).removeSingleSubscription(contentCardsUpdatedSubscriber, ContentCardsUpdatedEvent::class.java)
    }

    /**
     * The returned stream emits every later card update, not only the one this request triggers,
     * and never completes.
     */
    fun refreshContentCards(fromCache: Boolean): Observable<ContentCardsUpdatedEvent> {
        // Invoke Braze to fetch data from cache or network. Subscribe to observable for response
        Appboy.getInstance(appContext).requestContentCardsRefresh(fromCache)
        return publishSubject
    }

    fun getUnreadCardCount(): Int {
        return Appboy.getInstance(appContext).contentCardUnviewedCount
    }

    fun markAllCardsAsRead() {
        Appboy.getInstance(appContext).logContentCardsDisplayed()
    }
}
