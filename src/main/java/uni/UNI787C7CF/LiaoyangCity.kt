/*
 * One city entry: a JSON object with a label, a one-letter index and a children array that _uA
 * fills with seven objects, newly created for each city instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LiaoyangCity internal constructor() : UTSJSONObject() {
  var label: String = "辽阳市"
  var index: String = "L"
  var children: UTSArray<UTSJSONObject> = _uA(
    BaitaDistrict(),
    DengtaCity(),
    GongchanglingDistrict(),
    HongweiDistrict(),
    LiaoyangCounty(),
    TaiziheDistrict(),
    WenshengDistrict()
  )
}
