/*
 * Region entry 安新县 with index A, the first child that BaodingCity builds.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnxinCounty internal constructor() : UTSJSONObject() {
    public var label: String = "安新县";
    public var index: String = "A";
}
