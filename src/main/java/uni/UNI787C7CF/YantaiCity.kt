package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YantaiCity : UTSJSONObject {
    var label: String = "烟台市";

    var index: String = "Y";

    /**
     * Each ChaoyangCity builds thirteen new child objects, so separate instances never share
     * entries, and the list follows item-number order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        YantaiDistrict1(),
        YantaiDistrict2(),
        YantaiDistrict3(),
        YantaiDistrict4(),
        YantaiDistrict5(),
        YantaiDistrict6(),
        YantaiDistrict7(),
        YantaiDistrict8(),
        QixiaCity(),
        YantaiDistrict10(),
        YantaiDistrict11(),
        YantaiDistrict12(),
        YantaiDistrict13()
    );

    internal constructor()
}
