// Stand-in for the Braze (com.appboy) SDK's IEventSubscriber: receives the events it subscribed to.
package com.appboy.events;

public interface IEventSubscriber<T> {
  void trigger(T event);
}
