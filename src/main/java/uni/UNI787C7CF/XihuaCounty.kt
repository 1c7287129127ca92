package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index X follows T in ZhoukouCity's children list.
 */
class XihuaCounty internal constructor() : UTSJSONObject() {
    var label: String = "西华县";
    var index: String = "X";
}
