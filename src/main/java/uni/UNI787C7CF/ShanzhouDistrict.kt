package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShanzhouDistrict : UTSJSONObject() {
    var label: String = "陕州区"
    /**
     * Index S matches the letter the parent SanmenxiaCity itself carries.
     */
    var index: String = "S"
}
