/*
 * County leaf 浦北县, index P, second entry in QinzhouCity's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinzhouPubeiCounty() : UTSJSONObject() {
    var label: String = "浦北县"
    var index: String = "P"
}
