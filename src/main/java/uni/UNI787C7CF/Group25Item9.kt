/*
 * Builds one parent region entry as a JSON object holding a label, a one-letter index and thirteen
 * child entries, which are constructed anew for each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group25Item9 internal constructor(): UTSJSONObject() {
    var label: String = "延安市";
    var index: String = "Y";
    /**
     * The shown children 3 to 9 have indexes F, G, H, H, L, W, Y, so the list follows index letter
     * order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AnsaiDistrict(),
        BaotaDistrict(),
        Group25Item9Child3(),
        Group25Item9Child4(),
        Group25Item9Child5(),
        Group25Item9Child6(),
        Group25Item9Child7(),
        Group25Item9Child8(),
        Group25Item9Child9(),
        YanchuanCounty(),
        YananYichuanCounty(),
        ZhidanCounty(),
        ZichangCity()
    )
}
