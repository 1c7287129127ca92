package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QixiaCity : UTSJSONObject {
    var label: String = "栖霞市";

    /**
     * Q differs from the parent ChaoyangCity's Y, so each entry carries its own letter.
     */
    var index: String = "Q";

    internal constructor()
}
