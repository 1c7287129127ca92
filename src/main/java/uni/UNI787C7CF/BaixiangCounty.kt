/*
 * Region entry 柏乡县 with index B, built only inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaixiangCounty internal constructor() : UTSJSONObject() {
    var label: String = "柏乡县";
    var index: String = "B";
}
