/*
 * Administrative zone leaf labelled 岳阳市屈原管理区, whose index letter is Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QuyuanAdminZone : UTSJSONObject() {
    var label: String = "岳阳市屈原管理区"
    var index: String = "Y"
}
