/*
 * A UTSJSONObject node with a label, a one-letter index and a children array of nested objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JiayuguanCity : UTSJSONObject() {
    var label: String = "嘉峪关市"
    var index: String = "J"
    /**
     * Each JiayuguanCity instance builds its own five new child objects when it is constructed.
     */
    var children: UTSArray<UTSJSONObject> = _uA(JiayuguanGangcheng(), JiayuguanWenshu(), JiayuguanXiongguan(), JiayuguanXincheng(), JiayuguanYuquan())
    
}
