// Stands in for Firebase's heartbeat storage: the last heartbeat day per tag and globally, in SharedPreferences.
package com.google.firebase.heartbeatinfo;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class HeartBeatInfoStorage {
  private final SharedPreferences sharedPreferences;

  private HeartBeatInfoStorage(SharedPreferences prefs) {
    sharedPreferences = prefs;
  }

  /**
   * A new storage object is made on each call, while the library keeps one shared instance.
   */
  public static HeartBeatInfoStorage getInstance(Context context) {
    return new HeartBeatInfoStorage(context.getSharedPreferences("heartbeat", Context.MODE_PRIVATE));
  }

  public boolean shouldSendSdkHeartBeat(String tag, long now) {
    return recordNewDay("tag." + tag, now);
  }

  public boolean shouldSendGlobalHeartBeat(long now) {
    return recordNewDay("global", now);
  }

  private boolean recordNewDay(String key, long now) {
    String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(now));
    if (day.equals(sharedPreferences.getString(key, null))) return false;
    sharedPreferences.edit().putString(key, day).apply();
    return true;
  }
}
