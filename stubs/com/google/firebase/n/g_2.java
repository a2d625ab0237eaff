// Stands in for Firebase's heartbeat storage: the last heartbeat day per tag and globally, in SharedPreferences.
package com.google.firebase.n;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class g_2 {
  private final SharedPreferences a;

  private g_2(SharedPreferences prefs) {
    a = prefs;
  }

  public static g_2 a(Context context) {
    return new g_2(context.getSharedPreferences("heartbeat", Context.MODE_PRIVATE));
  }

  public boolean d(String tag, long now) {
    return e("tag." + tag, now);
  }

  public boolean c(long now) {
    return e("global", now);
  }

  private boolean e(String key, long now) {
    String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(now));
    if (day.equals(a.getString(key, null))) return false;
    a.edit().putString(key, day).apply();
    return true;
  }
}
