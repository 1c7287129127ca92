/*
 * Route entry with path "monitoring" and a title style, with no meta object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MonitoringPage internal constructor() : UTSJSONObject() {
    var path: String = "monitoring"
    var style: MonitoringPageStyle = MonitoringPageStyle()
}
