// Stand-in for the Braze (com.appboy) SDK's Appboy: a content-card inbox with no cards. A refresh completes on the
// main looper with an update of no cards, as the served SDK's would after its network answer.
package com.appboy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.appboy.events.ContentCardsUpdatedEvent;
import com.appboy.events.IEventSubscriber;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Appboy {

  private static Appboy instance;

  private final Context appContext;
  private final List<IEventSubscriber<ContentCardsUpdatedEvent>> contentCardsSubscribers =
      new CopyOnWriteArrayList<>();

  private Appboy(Context appContext) {
    this.appContext = appContext;
  }

  /** One instance for the application (a new application, as in each Robolectric test, gets a new one). */
  public static synchronized Appboy getInstance(Context context) {
    Context appContext = context.getApplicationContext();
    if (instance == null || instance.appContext != appContext) {
      instance = new Appboy(appContext);
    }
    return instance;
  }

  public void subscribeToContentCardsUpdates(IEventSubscriber<ContentCardsUpdatedEvent> subscriber) {
    contentCardsSubscribers.add(subscriber);
  }

  public <T> void removeSingleSubscription(IEventSubscriber<T> subscriber, Class<T> eventClass) {
    if (eventClass == ContentCardsUpdatedEvent.class) {
      contentCardsSubscribers.remove(subscriber);
    }
  }

  public void requestContentCardsRefresh(boolean fromOfflineStorage) {
    new Handler(Looper.getMainLooper()).post(() -> {
      ContentCardsUpdatedEvent event = new ContentCardsUpdatedEvent();
      for (IEventSubscriber<ContentCardsUpdatedEvent> subscriber : contentCardsSubscribers) {
        subscriber.trigger(event);
      }
    });
  }

  public int getContentCardUnviewedCount() {
    return 0;
  }

  /** Marks the shown cards as viewed: there are none. */
  public void logContentCardsDisplayed() {}
}
