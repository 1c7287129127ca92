/*
 * Region entry built through a module-internal secondary constructor that calls super implicitly.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaierzhuangDistrict : UTSJSONObject {
    var label: String = "台儿庄区";

    var index: String = "T";

    internal constructor()
}
