/*
 * Parent entry with index B whose children array holds five new leaf objects for each instance, in
 * listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class BaoshanCity : UTSJSONObject() {
    var label: String = "保山市"

    var index: String = "B"

    var children: UTSArray<UTSJSONObject> = _uA(
        BaoshanChangning(),
        BaoshanLongling(),
        BaoshanLongyang(),
        BaoshanShidian(),
        BaoshanTengchong()
    )
}
