/*
 * A parent entry labelled 揭阳市 with index J and five child entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Jieyang: UTSJSONObject() {
    var label: String = "揭阳市"
    var index: String = "J"
    /**
     * New child objects per instance, ordered alphabetically by class name.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Huilai(),
        Jiedong(),
        Jiexi(),
        Puning(),
        Rongcheng()
    )
}
