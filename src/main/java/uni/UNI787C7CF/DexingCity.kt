/*
 * Leaf entry with a fixed label and index "D", and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DexingCity: UTSJSONObject() {
    var label:String = "德兴市"
    var index:String = "D"
}
