// Stand-in for the Xiaomi ad SDK's ad event.
package com.xiaomi.ad.common.pojo;

public class AdEvent {
	public int mType;
}
