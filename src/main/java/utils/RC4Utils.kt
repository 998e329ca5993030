package utils

// RC4 stream cipher for server response data; decrypting is the same keystream XOR as encrypting.
class RC4Utils(private val key: ByteArray) {

    fun decrypt(data: ByteArray): ByteArray {
        val s = IntArray(256) { it }
        var j = 0
        for (i in 0 until 256) {
            // An empty key makes i % key.size divide by zero and throw ArithmeticException.
            j = (j + s[i] + (key[i % key.size].toInt() and 0xFF)) and 0xFF
            s[i] = s[j].also { s[j] = s[i] }
        }
        var i = 0
        j = 0
        // The state table is rebuilt on every call, so one call never affects the next.
        return ByteArray(data.size) { n ->
            i = (i + 1) and 0xFF
            j = (j + s[i]) and 0xFF
            s[i] = s[j].also { s[j] = s[i] }
            (data[n].toInt() xor s[(s[i] + s[j]) and 0xFF]).toByte()
        }
    }
}
