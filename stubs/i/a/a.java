// The name under which the app logs through Timber: f(tag) then a(message) logs at debug level.
package i.a;

import timber.log.Timber;

public final class a {
  private final String tag;

  private a(String tag) {
    this.tag = tag;
  }

  public static a f(String tag) {
    return new a(tag);
  }

  public void a(String message) {
    Timber.tag(tag).d(message);
  }
}
