package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexGroup14 : UTSJSONObject {
    var label: String = "烟台市";

    var index: String = "Y";

    /**
     * Each IndexGroup14 builds thirteen new child objects, so separate instances never share
     * entries, and the list follows item-number order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexGroup14Item1(),
        IndexGroup14Item2(),
        IndexGroup14Item3(),
        IndexGroup14Item4(),
        IndexGroup14Item5(),
        IndexGroup14Item6(),
        IndexGroup14Item7(),
        IndexGroup14Item8(),
        IndexGroup14Item9(),
        IndexGroup14Item10(),
        IndexGroup14Item11(),
        IndexGroup14Item12(),
        IndexGroup14Item13()
    );

    internal constructor()
}
