package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County1_3 internal constructor() : UTSJSONObject() {
    var label : String = "革吉县"
    /**
     * Index is one uppercase letter; County1_4 also uses G, so it is not unique.
     */
    var index : String = "G"
}
