/*
 * Region entry for 内蒙古阿拉善高新技术产业开发区; index N follows the first character of its label.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AlashanHighTechZone internal constructor() : UTSJSONObject() {
    var label: String = "内蒙古阿拉善高新技术产业开发区"
    var index: String = "N"
}
