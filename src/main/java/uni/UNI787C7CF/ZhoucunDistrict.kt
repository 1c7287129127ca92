package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhoucunDistrict : UTSJSONObject {
    var label: String = "周村区";

    /**
     * This is the last of the three Z children and closes ZiboCity's list.
     */
    var index: String = "Z";

    internal constructor()
}
