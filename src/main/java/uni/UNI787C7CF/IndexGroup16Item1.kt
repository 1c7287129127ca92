package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroup16Item1 : UTSJSONObject {
    var label: String = "市中区";

    /**
     * S is shared with Item2, so index is not unique among IndexGroup16's children.
     */
    var index: String = "S";

    internal constructor()
}
