// Stand-in for the Braze (com.appboy) SDK's ContentCardsUpdatedEvent: the stand-in SDK holds no cards.
package com.appboy.events;

public final class ContentCardsUpdatedEvent {
  public int getUnviewedCardCount() {
    return 0;
  }
}
