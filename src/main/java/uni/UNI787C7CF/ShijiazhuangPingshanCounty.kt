/*
 * Child of ShijiazhuangCity: 平山县 under index P, listed just before QiaoxiDistrict.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangPingshanCounty internal constructor() : UTSJSONObject() {
    var label: String = "平山县";
    var index: String = "P";
}
