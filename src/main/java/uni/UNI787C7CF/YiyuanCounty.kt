package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YiyuanCounty : UTSJSONObject {
    var label: String = "沂源县";

    /**
     * Y differs from the parent ZiboCity's Z, so each entry keeps its own letter.
     */
    var index: String = "Y";

    internal constructor()
}
