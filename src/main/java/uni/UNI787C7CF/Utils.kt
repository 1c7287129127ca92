package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * True for a missing value.
 */
fun isNull(value: Any?): Boolean {
    return value == null
}

/**
 * Calls callback with each value and key of the object obj, in key order.
 */
fun forInObject(obj: Any?, callback: (value: Any?, key: String) -> Unit) {
    if (obj is UTSJSONObject) {
        for (key in obj.keys()) {
            callback(obj[key], key)
        }
    }
}
