// Stands in for the Kotlin runtime's version holder; hands on to kotlin.KotlinVersion.
package f;

import kotlin.KotlinVersion;

public final class f_2 {
  public static final KotlinVersion o = KotlinVersion.CURRENT;
}
