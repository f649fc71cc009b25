/*
 * Searches the thread's input for a Base64 run that, decoded as GBK text, holds the text between
 * "meitudata.com/" and ".mp4?", then broadcasts that text on channel "gb", or a failure string if
 * none is found. The constructor sets the static field to the instance before signalling creation.
 */
package com.CC.qwspjx;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

	@Override
	public void 线程处理过程(String 参数) {
		String 明文 = "";
		int 次数 = u6587u672cu64cdu4f5c.取文本长度(参数);
		int 长度;
		// Try ever shorter right-hand parts of the input as Base64 until a video link is found
		for (int i = 0; i <= 次数; i++) {
			长度 = u6587u672cu64cdu4f5c.取文本长度(参数) - i;
			// Suffix lengths stop above 5, so an 8-character input tries lengths 8, 7 and 6 only.
			if (长度 == 5) {
				break;
			}
			明文 = u6587u672cu64cdu4f5c.取指定文本2(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u6587u672cu64cdu4f5c.取文本右边(参数, 长度)),"gbk"),"meitudata.com/",".mp4?");
			// An empty extraction means that suffix gave no match, so the next shorter one is
			// tried.
			if (!(明文.equals(""))) {
				break;
			}

		}
		if (!(明文.equals(""))) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("gb", 1, 明文);
		} else {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("gb", 1, "解码失败");
		}
	}

	public u591au7ebfu7a0bu64cdu4f5c1() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作1 = this;
		多线程操作1.创建完毕();
	}
}
