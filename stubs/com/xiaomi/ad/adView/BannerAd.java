// Stand-in for the Xiaomi ad SDK's banner: shows the ad id as plain text in the container.
package com.xiaomi.ad.adView;

import android.view.ViewGroup;
import android.widget.TextView;

import com.xiaomi.ad.common.pojo.AdEvent;

public class BannerAd {
	ViewGroup container;

	/**
	 * Context and listener are ignored, so no AdEvent ever arrives.
	 */
	public BannerAd(android.content.Context context, ViewGroup container, BannerListener listener) {
		this.container = container;
	}

	public void show(String id) {
		TextView banner = new TextView(container.getContext());
		banner.setText(id);
		container.addView(banner);
	}

	public interface BannerListener {
		void onAdEvent(AdEvent adEvent);
	}
}
