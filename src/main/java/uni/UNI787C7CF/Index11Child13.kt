package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of Index11; Y is the highest letter there.
 */
class Index11Child13: UTSJSONObject() {
    var label = "永济市"
    var index = "Y"
}
