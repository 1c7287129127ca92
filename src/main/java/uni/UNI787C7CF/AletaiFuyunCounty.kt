/*
 * Region entry 富蕴县 with index F, the same letter as AletaiFuhaiCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AletaiFuyunCounty : UTSJSONObject() {
    var label: String = "富蕴县";
    var index: String = "F";
}
