/*
 * Leaf with index L, the second child listed under ChangzhouCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiyangCity: UTSJSONObject() {
    var label: String = "溧阳市";
    var index: String = "L";
}
