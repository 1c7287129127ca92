/*
 * Holds 杭锦后旗 with index H; its empty constructor calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangjinhouBanner : UTSJSONObject {
    var label: String = "杭锦后旗"
    var index: String = "H"
    constructor() : super() {}
}
