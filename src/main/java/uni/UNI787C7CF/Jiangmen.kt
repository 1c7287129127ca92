/*
 * A parent entry labelled 江门市 with index J, nesting seven entries as children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Jiangmen: UTSJSONObject() {
    var label: String = "江门市"
    var index: String = "J"
    /**
     * Each instance builds its own seven children, ordered alphabetically by class name.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Enping(),
        Heshan(),
        Jianghai(),
        Kaiping(),
        Pengjiang(),
        Taishan(),
        Xinhui()
    )
}
