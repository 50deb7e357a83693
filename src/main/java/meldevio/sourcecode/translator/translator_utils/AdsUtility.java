/*
 * Builds one shared interstitial ad from the app's ad unit resource and starts loading it.
 * InterstitialAdmob must run before requestNewInterstitial, which reads the static field that
 * InterstitialAdmob sets.
 */
package meldevio.sourcecode.translator.translator_utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jstranslateapp.chinesemyanmar.R;

public class AdsUtility
{
       /**
        * Shared by both methods. Each InterstitialAdmob call replaces the earlier instance.
        */
       public static InterstitialAd mInterstitialAd;
          public static void InterstitialAdmob(Context context)
            {
                mInterstitialAd = new InterstitialAd(context);
                mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_id_admob));
                requestNewInterstitial();
            }

            protected static void requestNewInterstitial()
            {

                AdRequest adRequest = new AdRequest.Builder()
                       
                        .build();
                // Loading runs asynchronously, so the ad may not be ready when this returns.
                mInterstitialAd.loadAd(adRequest);
            }

}
