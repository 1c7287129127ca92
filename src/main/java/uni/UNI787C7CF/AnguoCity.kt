/*
 * Region entry 安国市 with index A, the second child that BaodingCity builds.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnguoCity internal constructor() : UTSJSONObject() {
    public var label: String = "安国市";
    public var index: String = "A";
}
