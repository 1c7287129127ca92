package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityGroup3: UTSJSONObject {
    var label: String = "大连市";
    var index: String = "D";
    /**
     * Every CityGroup3 builds new item objects, so no children are shared; list order is kept as
     * written.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChanghaiCounty(),
        GanjingziDistrict(),
        JinzhouDistrict(),
        LvshunkouDistrict(),
        CityGroup3Item5(),
        CityGroup3Item6(),
        CityGroup3Item7(),
        CityGroup3Item8(),
        CityGroup3Item9(),
        ZhuangheCity()
    );
    internal constructor() : super()
}
