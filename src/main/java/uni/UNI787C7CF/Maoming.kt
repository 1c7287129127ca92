/*
 * A parent entry labelled 茂名市 with index M and five child entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Maoming: UTSJSONObject() {
    var label: String = "茂名市"
    var index: String = "M"
    /**
     * Each instance builds fresh children, ordered alphabetically by class name.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Dianbai(),
        Gaozhou(),
        Huazhou(),
        Maonan(),
        Xinyi()
    )
}
