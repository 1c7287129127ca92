/*
 * Leaf entry in AnyangCity's children: label plus index letter A.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  AnyangHighTechZone(
): UTSJSONObject() {
    var label: String = "安阳高新技术产业开发区"
    var index: String = "A"
}
