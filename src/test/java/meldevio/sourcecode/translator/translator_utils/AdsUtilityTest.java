/*
 * Checks that AdsUtility.InterstitialAdmob reads the interstitial unit id from the Context and
 * starts loading its static interstitial ad under that id.
 */
package meldevio.sourcecode.translator.translator_utils;

import static org.mockito.Mockito.*;

import android.content.Context;
import com.jstranslateapp.chinesemyanmar.R;

public class AdsUtilityTest {
    public void testInterstitialAdmobLoadsAdForUnitId() {
        Context context = mock(Context.class);
        // Mockito returns null for any other getString call on this mock.
        when(context.getString(R.string.interstitial_id_admob)).thenReturn("unit");
        AdsUtility.InterstitialAdmob(context);
        assert AdsUtility.mInterstitialAd.getAdUnitId().equals("unit");
        assert AdsUtility.mInterstitialAd.isLoading();
    }
}
