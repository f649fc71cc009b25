package com.CC.qwspjx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;

// 主窗口: the app's screen, which starts 多线程操作1 on the text it was given and shows the answer
public class u4e3bu7a97u53e3 extends mainActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final TextView 屏幕 = new TextView(this);
		setContentView(屏幕);
		registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context 上下文, Intent 意图) {
				屏幕.setText(意图.getStringExtra("内容"));
			}
		}, new IntentFilter("gb"));
		String 文本 = getIntent().getStringExtra(Intent.EXTRA_TEXT);
		new u591au7ebfu7a0bu64cdu4f5c1();
		u591au7ebfu7a0bu64cdu4f5c1.多线程操作1.启动线程(文本 == null ? "" : 文本);
	}
}
