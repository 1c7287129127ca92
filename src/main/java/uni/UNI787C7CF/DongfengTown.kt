/*
 * Leaf entry with index "D"; both fields take the type String from their initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongfengTown: UTSJSONObject() {
    var label = "东凤镇"
    var index = "D"
}
