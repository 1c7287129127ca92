/*
 * Models 平远县, filed under index P; MeizhouCity lists it as a child.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MeizhouPingyuanCounty : UTSJSONObject() {
    var label = "平远县"
    var index = "P"
}
