package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of YunchengCity; Y is the highest letter there.
 */
class YongjiCity: UTSJSONObject() {
    var label = "永济市"
    var index = "Y"
}
