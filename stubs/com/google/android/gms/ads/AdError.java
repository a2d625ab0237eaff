// Stand-in for the ad SDK's show error.
package com.google.android.gms.ads;

public class AdError {
}
