/*
 * Leaf entry whose fields infer String from their initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NinghaiCounty:UTSJSONObject() {
    var label = "宁海县"
    var index = "N"
}
