/*
 * Leaf for 凉州区; its property initializers run after the super() call in the constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiangzhouDistrict : UTSJSONObject {
    constructor() : super()
    var label: String = "凉州区"
    var index: String = "L"
}
