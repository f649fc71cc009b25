// Stand-in for the E4A runtime's 多线程操作 (multithreading) component on Android.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public class u591au7ebfu7a0bu64cdu4f5cImpl implements u591au7ebfu7a0bu64cdu4f5c {
	// Runs 线程处理过程 on a new worker thread
	@Override
	public void 启动线程(final String 参数) {
		new Thread(() -> 线程处理过程(参数)).start();
	}

	// Events: empty hooks that a subclass handles
	@Override
	public void 线程处理过程(String 参数) {
	}

	@Override
	public void 创建完毕() {
	}
}
