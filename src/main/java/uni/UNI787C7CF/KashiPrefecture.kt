/*
 * Parent record: each construction creates twelve child records, KashiCity among them in second
 * place, and stores them in argument order in a mutable children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class KashiPrefecture: UTSJSONObject() {
    var label: String = "喀什地区"
    var index: String = "K"
    var children: UTSArray<UTSJSONObject> = _uA(
        BachuCounty(),
        KashiCity(),
        MaigaitiCounty(),
        JiashiCounty(),
        ShufuCounty(),
        ShuleCounty(),
        ShacheCounty(),
        TashikuerganCounty(),
        YingjishaCounty(),
        YechengCounty(),
        YuepuhuCounty(),
        ZepuCounty()
    )
}
