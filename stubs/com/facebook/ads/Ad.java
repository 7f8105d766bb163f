// Stand-in for Audience Network's Ad interface: what the banner and the interstitial have in common.
package com.facebook.ads;

/**
 * Only destroy is declared; Audience Network's Ad also declares loadAd.
 */
public interface Ad {

    void destroy();
}
