/*
 * Shows the activity_button54 layout with a Facebook Audience Network banner and an interstitial
 * ad. onCreate initializes the SDK, puts the banner in banner_container, registers a test device,
 * then starts both loads; the interstitial's listener is a Button54AdListener given this activity.
 * The public ad fields are set in onCreate and released in onDestroy.
 */
package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.Button54AdListener;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

public class Button54 extends AppCompatActivity {
    public final String tag = MainActivity.class.getSimpleName();
    public AdView bannerAd;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to run before findViewById below; without this layout banner_container is not found
        // and addView fails on null.
        setContentView(R.layout.activity_button54);

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Banner 객체 생성 후, 화면에 추가
        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);

        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // 광고를 불러보자!
        bannerAd.loadAd();


        // Intertistital 객체 생성
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // 광고 로딩 listener 설정
        Button54AdListener interstitialAdListener = new Button54AdListener(this);

        // 광고를 불러보자!
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    public void onDestroy() {
        // The null checks skip any ad field that onCreate never assigned; both ads are destroyed
        // before super.onDestroy runs.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
