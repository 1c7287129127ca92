package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TabItem2 : UTSJSONObject() {
    var name: String = "任务";
    /**
     * The value equals this tab's position, counting from TabItem1 at 0.
     */
    var value: Number = 1
}
