/*
 * Builds a parent entry whose label, index and six children are set by property initialisers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZaozhuangCity : UTSJSONObject {
    var label: String = "枣庄市";

    var index: String = "Z";

    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        ZaozhuangShizhongDistrict(),
        ShantingDistrict(),
        TaierzhuangDistrict(),
        TengzhouCity(),
        XuechengDistrict(),
        ZaozhuangYichengDistrict()
    );

    /**
     * The initialisers above run before this empty constructor returns, so children is already
     * filled once construction finishes.
     */
    internal constructor()
}
