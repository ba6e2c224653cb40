// Stand-in for the Cast framework's SessionProvider (play-services-cast-framework needs Google Play services, which
// this machine lacks): the app offers none (only the type is used).
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {}
