/*
 * Builds the entry for Huangshi (黄石市) under index letter H, with a children array of six
 * sub-entries, Area3Sub1 through Area3Sub6, in order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Area3 : UTSJSONObject() {
    var label: String = "黄石市"
    var index: String = "H"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Area3Sub1(), Area3Sub2(), Area3Sub3(), Area3Sub4(), Area3Sub5(), Area3Sub6())
}
