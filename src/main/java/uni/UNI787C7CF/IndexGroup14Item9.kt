package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroup14Item9 : UTSJSONObject {
    var label: String = "栖霞市";

    /**
     * Q differs from the parent IndexGroup14's Y, so each entry carries its own letter.
     */
    var index: String = "Q";

    internal constructor()
}
