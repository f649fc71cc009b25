// Stand-in for the E4A runtime's 多线程操作 (multithreading) component interface.
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c {
	void 启动线程(String 参数);

	void 线程处理过程(String 参数);

	void 创建完毕();
}
