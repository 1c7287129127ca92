/*
 * Builds a city entry whose label, letter index and twelve district objects are created together
 * when constructed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JiningCity internal constructor() : UTSJSONObject() {
    var label: String = "济宁市"
    var index: String = "J"
    /**
     * Listed in ascending index order, J through Z, so entries sharing a letter sit together.
     */
    var children: UTSArray<UTSJSONObject> = _uA( JiningDistrict1(),JiningDistrict2(),JiningDistrict3(),JiningDistrict4(),JiningDistrict5(),JiningDistrict6(),JiningDistrict7(),JiningDistrict8(),JiningDistrict9(),JiningDistrict10(),JiningDistrict11(),JiningDistrict12())
}
