/*
 * Entry with index "Y"; its explicit public modifiers match Kotlin's default visibility.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongjingCounty internal constructor() : UTSJSONObject() {
    public var label: String = "永靖县";
    public var index: String = "Y";
}
