/*
 * Builds the 市辖区 entry, indexed S, whose children list holds sixteen district entries that are
 * created anew with each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShanghaiDistricts internal constructor() : UTSJSONObject() {
    var label: String = "市辖区"
    var index: String = "S"
    /**
     * The list keeps the order given here, with ShanghaiHuangpuDistrict (H) fifth and
     * ShanghaiPutuoDistrict (P) eleventh of the sixteen.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        BaoshanDistrict(),
        ChangningDistrict(),
        ChongmingDistrict(),
        FengxianDistrict(),
        ShanghaiHuangpuDistrict(),
        HongkouDistrict(),
        JinganDistrict(),
        JiadingDistrict(),
        JinshanDistrict(),
        MinhangDistrict(),
        ShanghaiPutuoDistrict(),
        PudongNewArea(),
        QingpuDistrict(),
        SongjiangDistrict(),
        XuhuiDistrict(),
        YangpuDistrict()
    )
}
