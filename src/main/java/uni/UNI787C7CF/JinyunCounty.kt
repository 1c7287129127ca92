/*
 * Leaf record whose label and index types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinyunCounty:UTSJSONObject() {
    var label = "缙云县"
    var index = "J"
}
