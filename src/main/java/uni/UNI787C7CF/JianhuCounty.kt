/*
 * Leaf entry with index J and no children list below it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JianhuCounty: UTSJSONObject() {
    var label: String = "建湖县";
    var index: String = "J";
}
