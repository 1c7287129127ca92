/*
 * City group node with a label, an index letter and a children array of ten entry objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SuzhouGroup : UTSJSONObject() {
    var label: String = "苏州市"
    /**
     * Shared with SuqianGroup; the label is the only field that tells the two apart.
     */
    var index: String = "S"
    /**
     * Children are created anew per instance and kept in this order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChangshuCity(),
        GusuDistrict(),
        HuqiuDistrict(),
        KunshanCity(),
        SuzhouIndustrialPark(),
        TaicangCity(),
        WuzhongDistrict(),
        SuzhouWujiangDistrict(),
        SuzhouXiangchengDistrict(),
        ZhangjiagangCity()
    )
}
