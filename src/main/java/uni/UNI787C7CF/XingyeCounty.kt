/*
 * Public leaf entry; initialisers set its label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingyeCounty: UTSJSONObject() {
    var label: String = "兴业县"
    var index: String = "X"
}
