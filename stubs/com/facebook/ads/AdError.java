// Stand-in for the ad network's SDK (Audience Network): it has nothing to serve and reaches no network.
package com.facebook.ads;

public class AdError {
}
