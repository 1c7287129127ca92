package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuiyangDistrict : UTSJSONObject() {
    var label: String = "睢阳区"
    /**
     * Index S, listed first in ShangqiuCity.
     */
    var index: String = "S"
}
