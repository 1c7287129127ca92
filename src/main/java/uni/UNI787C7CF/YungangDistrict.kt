/*
 * Defines one leaf entry with a fixed label and a single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YungangDistrict: UTSJSONObject() {
    var label = "云冈区"
    var index = "Y"
}
