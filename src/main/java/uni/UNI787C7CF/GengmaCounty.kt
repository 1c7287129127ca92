/*
 * A region entry with an inferred String label and index "G".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GengmaCounty internal constructor() : UTSJSONObject() {
  var label = "耿马傣族佤族自治县"
  var index = "G"
}
