/*
 * Builds the 泸州市 entry under index L. Its children array, which includes LuCounty, creates seven
 * new sub-entries each time an instance is built.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LuzhouCity: UTSJSONObject() {
    var label: String = "泸州市"
    var index: String = "L"
    var children: UTSArray<UTSJSONObject>  = _uA(GulinCounty(),HejiangCounty(),JiangyangDistrict(),LongmatanDistrict(),LuCounty(),NaxiDistrict(),XuyongCounty())
}
