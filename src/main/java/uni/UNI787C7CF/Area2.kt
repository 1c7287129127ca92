/*
 * Builds the entry for Enshi prefecture under index letter E, with a children array of eight
 * sub-entries, Area2Sub1 through Area2Sub8, in that order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Area2 : UTSJSONObject() {
    var label: String = "恩施土家族苗族自治州"
    var index: String = "E"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Area2Sub1(), Area2Sub2(), Area2Sub3(), Area2Sub4(), Area2Sub5(), Area2Sub6(), Area2Sub7(), Area2Sub8())
}
