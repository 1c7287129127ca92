/*
 * A region entry with a label and index "G". The explicit public modifiers match Kotlin's default
 * visibility.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GaobeidianCity internal constructor() : UTSJSONObject() {
    public var label: String = "高碑店市";
    public var index: String = "G";
}
