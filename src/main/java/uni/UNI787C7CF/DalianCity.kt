package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class DalianCity: UTSJSONObject {
    var label: String = "大连市";
    var index: String = "D";
    /**
     * Every DalianCity builds new item objects, so no children are shared; list order is kept as
     * written.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChanghaiCounty(),
        GanjingziDistrict(),
        JinzhouDistrict(),
        LvshunkouDistrict(),
        PulandianDistrict(),
        ShahekouDistrict(),
        WafangdianCity(),
        XigangDistrict(),
        DalianZhongshanDistrict(),
        ZhuangheCity()
    );
    internal constructor() : super()
}
