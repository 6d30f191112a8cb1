/*
 * Shows the table screen full screen and, when the remote "ifshow" config value is "yes", reveals
 * the ad container and loads a banner into it; resume and pause are reported to the analytics
 * agent.
 */
package com.renleto.element.table;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.renleto.element.R;
import com.umeng.analytics.MobclickAgent;
import com.xiaomi.ad.adView.BannerAd;
import com.xiaomi.ad.common.pojo.AdEvent;

public class Table extends Activity {
	String value;
	String ifshowtc;
	LinearLayout adContainer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.table);
		adContainer = findViewById(R.id.adview);
		// Any value other than exactly "yes" leaves the ad container untouched.
		value = MobclickAgent.getConfigParams(this, "ifshow");
		BannerAd mBannerAd = new BannerAd(getApplicationContext(), adContainer, new BannerAd.BannerListener() {

			@Override
			public void onAdEvent(AdEvent adEvent) {
				if (adEvent.mType == 1 || adEvent.mType == 2) {

				} else {
					int errorcode = adEvent.mType;
				}
			}
		});

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		if (value.equals("yes")) {
			adContainer.setVisibility(View.VISIBLE);
			adContainer.removeAllViews();

			// Failures while showing the ad are ignored so the screen still opens.
			try {
				mBannerAd.show("YOUR_BANNER_AD_ID");
			} catch (Exception e) {
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with the onPause call below to bound each tracked session.
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);

	}

}
