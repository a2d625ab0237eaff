// Stand-in for the ad SDK's initialization status.
package com.google.android.gms.ads.b0;

public class b_2 {
}
