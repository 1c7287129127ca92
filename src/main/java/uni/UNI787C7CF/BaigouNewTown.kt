/*
 * Region entry 保定白沟新城 with index B, the fifth child of BaodingCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaigouNewTown internal constructor() : UTSJSONObject() {
    var label: String = "保定白沟新城";
    var index: String = "B";
}
