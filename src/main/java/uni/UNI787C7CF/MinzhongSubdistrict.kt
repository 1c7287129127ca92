/*
 * Describes 民众街道 with an inferred String label and index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MinzhongSubdistrict: UTSJSONObject() {
    var label = "民众街道"
    var index = "M"
}
