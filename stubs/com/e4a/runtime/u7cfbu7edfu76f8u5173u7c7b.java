// Stand-in for the E4A runtime's 系统相关类 (system functions).
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	// Broadcasts 标识 with the extras "类型" and "内容" through the running activity
	public static void 发送广播(String 标识, int 类型, String 内容) {
		Intent 意图 = new Intent(标识).putExtra("类型", 类型).putExtra("内容", 内容);
		mainActivity.getContext().sendBroadcast(意图);
	}
}
