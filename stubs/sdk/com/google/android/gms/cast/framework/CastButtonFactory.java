// Stand-in for the Cast framework's CastButtonFactory (play-services-cast-framework needs Google Play services,
// which this machine lacks): points androidx.mediarouter's route button, or the menu item's MediaRouteActionProvider,
// at the cast routes of CastContext.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import androidx.core.view.MenuItemCompat;
import androidx.mediarouter.app.MediaRouteActionProvider;
import androidx.mediarouter.app.MediaRouteButton;

public final class CastButtonFactory {
  private CastButtonFactory() {}

  public static void setUpMediaRouteButton(Context context, MediaRouteButton mediaRouteButton) {
    mediaRouteButton.setRouteSelector(CastContext.getSharedInstance(context).getMergedSelector());
  }

  public static MenuItem setUpMediaRouteButton(Context context, Menu menu, int menuResourceId) {
    MenuItem item = menu.findItem(menuResourceId);
    if (item == null || !(MenuItemCompat.getActionProvider(item) instanceof MediaRouteActionProvider)) {
      throw new IllegalArgumentException("menu has no MediaRouteActionProvider item " + menuResourceId);
    }
    ((MediaRouteActionProvider) MenuItemCompat.getActionProvider(item))
        .setRouteSelector(CastContext.getSharedInstance(context).getMergedSelector());
    return item;
  }
}
