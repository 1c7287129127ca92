/*
 * Leaf record; the explicit public modifiers only repeat Kotlin's default visibility.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JingxiuDistrict internal constructor() : UTSJSONObject() {
    public var label: String = "竞秀区";
    public var index: String = "J";
}
