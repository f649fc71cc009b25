// Stand-in for the E4A runtime's mainActivity, the activity that an E4A app runs in.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class mainActivity extends Activity {
	private static mainActivity 当前窗口;

	// The running activity
	public static Context getContext() {
		return 当前窗口;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		当前窗口 = this;
	}
}
