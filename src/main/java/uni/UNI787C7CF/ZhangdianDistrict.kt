package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangdianDistrict : UTSJSONObject {
    var label: String = "张店区";

    /**
     * This uses the same Z as the parent ZiboCity and its siblings Item6 and Item8.
     */
    var index: String = "Z";

    internal constructor()
}
