// Stand-in for the E4A runtime's 加密操作 (encryption operations).
package com.e4a.runtime;

import android.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
	// Text that is not Base64 gives no bytes
	public static byte[] BASE64解码(String 文本) {
		try {
			return Base64.decode(文本, Base64.DEFAULT);
		} catch (IllegalArgumentException 错误) {
			return new byte[0];
		}
	}
}
