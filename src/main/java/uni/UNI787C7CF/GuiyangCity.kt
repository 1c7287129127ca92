/*
 * Parent entry with a label, index letter and ten child entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuiyangCity internal constructor(): UTSJSONObject() {
    var label: String = "贵阳市";
    var index: String = "G";
    /**
     * Children are fresh instances per construction, ordered by index letter, B through Y.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BaiyunDistrict(),
        GuanshanhuDistrict(),
        HuaxiDistrict(),
        KaiyangCounty(),
        NanmingDistrict(),
        QingzhenCity(),
        WudangDistrict(),
        XifengCounty(),
        XiuwenCounty(),
        YunyanDistrict()
    );
}
