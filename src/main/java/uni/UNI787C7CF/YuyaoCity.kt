/*
 * Defines one leaf entry; label and index are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuyaoCity:UTSJSONObject() {
    var label = "余姚市"
    var index = "Y"
}
