/*
 * Child of ShijiazhuangCity: 长安区 with index C, first in that list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChanganDistrict internal constructor() : UTSJSONObject() {
    var label: String = "长安区";
    var index: String = "C";
}
