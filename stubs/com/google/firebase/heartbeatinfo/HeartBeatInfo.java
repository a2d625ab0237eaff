// Stands in for Firebase's heartbeat info interface.
package com.google.firebase.heartbeatinfo;

public interface HeartBeatInfo {
  HeartBeat getHeartBeatCode(String tag);

  enum HeartBeat { NONE, SDK, GLOBAL, COMBINED }
}
