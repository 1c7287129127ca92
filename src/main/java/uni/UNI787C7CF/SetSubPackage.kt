/*
 * Groups page route entries under the root "pages/set", each page giving its own relative path.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SetSubPackage internal constructor() : UTSJSONObject() {
    var root: String = "pages/set"
    /**
     * Holds five entries in this order: index, general, notice, about and cs.
     */
    var pages: UTSArray<UTSJSONObject> = _uA(
        IndexPage()
        ,GeneralPage()
        ,NoticePage()
        ,AboutPage()
        ,CsPage()
    )
}
