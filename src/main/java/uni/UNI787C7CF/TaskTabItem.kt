package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaskTabItem : UTSJSONObject() {
    var name: String = "任务";
    /**
     * The value equals this tab's position, counting from AllTabItem at 0.
     */
    var value: Number = 1
}
