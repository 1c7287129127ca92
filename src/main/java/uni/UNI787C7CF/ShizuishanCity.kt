/*
 * Builds one city entry with a label, an index letter and a children list of its three area
 * entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 石嘴山市
 */
class ShizuishanCity : UTSJSONObject {
    constructor() : super() {}

    var label: String = "石嘴山市"

    var index: String = "S"

    /**
     * Each new city object constructs its own fresh child instances.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(DawukouDistrict(), HuinongDistrict(), PingluoCounty())
}
