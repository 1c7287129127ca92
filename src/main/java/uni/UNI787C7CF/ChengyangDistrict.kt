/*
 * Defines a JSON-object entry holding a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengyangDistrict : UTSJSONObject() {
    var label: String = "城阳区"
    var index: String = "C"
}
