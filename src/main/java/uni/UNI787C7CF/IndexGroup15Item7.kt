package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroup15Item7 : UTSJSONObject {
    var label: String = "张店区";

    /**
     * This uses the same Z as the parent IndexGroup15 and its siblings Item6 and Item8.
     */
    var index: String = "Z";

    internal constructor()
}
