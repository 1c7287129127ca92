/*
 * Builds a city entry whose label, letter index and thirteen district objects are created together
 * when constructed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JinanCity internal constructor() : UTSJSONObject() {
    var label: String = "济南市"
    var index: String = "J"
    /**
     * Listed in ascending index order, C through Z, so entries sharing a letter sit together.
     */
    var children: UTSArray<UTSJSONObject> = _uA( JinanDistrict1(),JinanDistrict2(),JinanDistrict3(),JinanDistrict4(),JinanDistrict5(),JinanDistrict6(),JinanDistrict7(),JinanDistrict8(),JinanDistrict9(),JinanDistrict10(),JinanDistrict11(),JinanDistrict12(),JinanDistrict13())
}
