package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GejiCounty internal constructor() : UTSJSONObject() {
    var label : String = "革吉县"
    /**
     * Index is one uppercase letter; GaizeCounty also uses G, so it is not unique.
     */
    var index : String = "G"
}
