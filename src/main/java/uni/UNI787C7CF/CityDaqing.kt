/*
 * A parent place entry with a Chinese label, a one-letter index and a list of ten nested child
 * place entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityDaqing : UTSJSONObject() {
    var label: String = "大庆市"
    var index: String = "D"
    /**
     * The initializer constructs new child objects for each instance, so two instances never share
     * the same child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DaqingDatongDistrict(),DuerboteCounty(),DaqingHighTechZone(),DistrictHonggang(),DistrictLongfeng(),CountyLindian(),DistrictRanghulu(),DistrictSaertu(),CountyZhaozhou(),ZhaoyuanCounty()
    )
}
