/*
 * Subdistrict-level leaf entry holding a label and index N, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanlangSubdistrict: UTSJSONObject() {
    var label = "南朗街道"
    var index = "N"
}
