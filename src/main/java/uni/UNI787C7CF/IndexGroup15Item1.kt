package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroup15Item1 : UTSJSONObject {
    var label: String = "博山区";

    /**
     * B is the lowest letter here, so this entry leads IndexGroup15's children.
     */
    var index: String = "B";

    internal constructor()
}
