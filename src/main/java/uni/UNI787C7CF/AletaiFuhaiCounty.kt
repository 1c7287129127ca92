/*
 * Region entry 福海县 with index F, a letter that AletaiFuyunCounty also uses.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AletaiFuhaiCounty : UTSJSONObject() {
    var label: String = "福海县";
    var index: String = "F";
}
