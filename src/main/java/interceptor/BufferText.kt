/*
 * Checks a copy of at most the first 64 bytes, so the buffer itself is never consumed. A body
 * starting with a line break passes and one with a NUL byte fails. An empty buffer passes. A
 * buffer ending partway through a multi-byte character throws EOFException and fails.
 */
package interceptor

import java.io.EOFException
import okio.Buffer

object BufferText {

    /**
     * 是否像是 UTF-8 文本：看前 16 个码点，有控制字符（空白除外）就不是
     */
    fun isPlainText(buffer: Buffer): Boolean {
        try {
            val prefix = Buffer()
            val byteCount = buffer.size.coerceAtMost(64)
            buffer.copyTo(prefix, 0, byteCount)
            for (i in 0 until 16) {
                if (prefix.exhausted()) {
                    break
                }
                val codePoint = prefix.readUtf8CodePoint()
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }
            return true
        } catch (_: EOFException) {
            return false
        }
    }
}
