package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroup15Item5 : UTSJSONObject {
    var label: String = "沂源县";

    /**
     * Y differs from the parent IndexGroup15's Z, so each entry keeps its own letter.
     */
    var index: String = "Y";

    internal constructor()
}
