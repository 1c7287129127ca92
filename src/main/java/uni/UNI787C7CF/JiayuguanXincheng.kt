/*
 * A UTSJSONObject subclass holding default label text; its index letter matches
 * JiayuguanXiongguan's.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiayuguanXincheng : UTSJSONObject() {
    var label: String = "新城镇"
    var index: String = "X"
}
