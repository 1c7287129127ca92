/*
 * A parent entry: besides its label and index "Z", it creates eight new child entries when
 * constructed and keeps them in children in the order listed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZiboCity : UTSJSONObject {
    var label: String = "淄博市";

    var index: String = "Z";

    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        BoshanDistrict(),
        GaoqingCounty(),
        HuantaiCounty(),
        LinziDistrict(),
        YiyuanCounty(),
        ZichuanDistrict(),
        ZhangdianDistrict(),
        ZhoucunDistrict()
    );

    internal constructor()
}
