/*
 * Runs 主窗口 under Robolectric with shared text and checks what its screen shows once a "gb"
 * broadcast has set it. A Base64 link after "#" should show "5a1b_H264", and text without one
 * should show "解码失败".
 */
package com.CC.qwspjx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	// Starts 主窗口 with 文本 as shared text and gives what its screen shows once the answer is in
	static String 启动(String 文本) throws InterruptedException {
		Intent 意图 = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, 文本);
		u4e3bu7a97u53e3 窗口 = Robolectric.buildActivity(u4e3bu7a97u53e3.class, 意图).setup().get();
		TextView 屏幕 = (TextView) ((ViewGroup) 窗口.findViewById(android.R.id.content)).getChildAt(0);
		// The answer arrives from another thread, so this polls at most 200 times 50 ms (about ten
		// seconds) and returns an empty screen as it stands.
		for (int i = 0; i < 200 && 屏幕.getText().length() == 0; i++) {
			Thread.sleep(50);
			// Runs pending main-looper work so the registered receiver can put the broadcast text
			// on the screen.
			shadowOf(Looper.getMainLooper()).idle();
		}
		return 屏幕.getText().toString();
	}

	@Test
	public void 显示视频链接() throws InterruptedException {
		String 链接 = "http://mvvideo1.meitudata.com/5a1b_H264.mp4?k=1";
		assertEquals("5a1b_H264", 启动("x#" + Base64.getEncoder().encodeToString(链接.getBytes())));
	}

	@Test
	public void 无链接时解码失败() throws InterruptedException {
		assertEquals("解码失败", 启动("no link here"));
	}
}
