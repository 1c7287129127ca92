/*
 * Region entry 布尔津县 with index B and a public no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AletaiBuerjinCounty : UTSJSONObject() {
    var label: String = "布尔津县";
    var index: String = "B";
}
