package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MonitoringPageStyle internal constructor() : UTSJSONObject() {
    /**
     * Navigation bar title of the monitoring page.
     */
    var navigationBarTitleText: String = "项目监控"
}
