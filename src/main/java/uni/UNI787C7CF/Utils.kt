package uni.UNI787C7CF

/**
 * True for a missing value.
 */
fun isNull(value: Any?): Boolean {
    return io.dcloud.uts.isNull(value)
}

/**
 * Calls callback with each value and key of obj.
 */
fun forInObject(obj: Any?, callback: (value: Any?, key: String) -> Unit) {
    io.dcloud.uts.forInObject(obj, callback)
}
