/*
 * Builds a parent entry with eleven children, each created eagerly whenever this object is
 * constructed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhoukouCity internal constructor() : UTSJSONObject() {
    var label: String = "周口市";
    var index: String = "Z";
    /**
     * The children keep this listed order, and the array holds new instances for each ZhoukouCity
     * that is created.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChuanhuiDistrict(),
        DanchengCounty(),
        FugouCounty(),
        HuaiyangDistrict(),
        LuyiCounty(),
        ShangshuiCounty(),
        ShenqiuCounty(),
        TaikangCounty(),
        XihuaCounty(),
        XiangchengCity(),
        ZhoukouLinggangDevZone()
    );
}
