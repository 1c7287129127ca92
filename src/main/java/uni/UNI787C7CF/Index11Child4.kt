package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Sole L among Index11's children, between the J and P groups.
 */
class Index11Child4: UTSJSONObject() {
    var label = "临猗县"
    var index = "L"
}
