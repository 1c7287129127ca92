/*
 * Leaf entry holding a label and its index letter "J", without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinhuaCounty2: UTSJSONObject() {
    var label = "金东区"
    var index = "J"
}
