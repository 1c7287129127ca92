/*
 * Builds a parent entry whose children array holds three island entries, each freshly constructed
 * per SanshaCity instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class SanshaCity : UTSJSONObject() {
    var label: String = "三沙市"
    var index: String = "S"
    var children: UTSArray<UTSJSONObject> = _uA(NanshaIslands(), XishaIslands(), ZhongshaIslands())
}
