/*
 * Leaf entry; both properties are inferred as String from their initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangCounty: UTSJSONObject() {
    var label = "绛县"
    var index = "J"
}
