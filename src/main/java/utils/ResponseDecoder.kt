/*
 * Turns the RC4-encrypted "data" field of a JSON reply into a typed object and records the chosen
 * alive type's mark in Constants.
 */
package utils

import android.util.Base64
import com.google.gson.Gson
import com.zm.common.util.LogUtils
import configs.Constants
import enum_.AliveType
import java.nio.charset.Charset
import org.json.JSONObject

object ResponseDecoder {

    // Reads the Base64 "data" field, RC4-decrypts it and parses the result as JSON.
    fun <T> decodeData(
        json: String,
        clazz: Class<T>
    ): T {
        // Throws if the reply has no string "data" field or it isn't valid Base64; the decrypted
        // bytes are read as UTF-8.
        val data = RC4Utils("RC4_KEY_PLACEHOLDER".toByteArray())
            .decrypt(Base64.decode(JSONObject(json).getString("data"), Base64.NO_WRAP)).toString(Charset.forName("UTF-8"))
        return Gson().fromJson(data, clazz).also {
            LogUtils.debug("MergeUtils", "${clazz.simpleName}=$it")
        }
    }

    fun setAliveType(aliveType: AliveType) {
        // Only the enum's mark is stored, not the enum itself.
        Constants.setTYPE(aliveType.mark)
    }

}
