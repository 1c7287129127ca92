/*
 * County leaf 曲阳县, index Q, with explicitly public label and index properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QuyangCounty internal constructor() : UTSJSONObject() {
    public var label: String = "曲阳县";
    public var index: String = "Q";
}
