package com.CC.qwspjx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// 启动: starts the app on -Dtext and prints what its screen shows
@RunWith(RobolectricTestRunner.class)
public class u542fu52a8 {
	@Test
	public void 启动() throws InterruptedException {
		System.out.println(u4e3bu7a97u53e3Test.启动(System.getProperty("text", "")));
	}
}
