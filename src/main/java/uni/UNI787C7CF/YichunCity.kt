/*
 * Parent entry with a label, one-letter index and ten child entries ordered by ascending index
 * letter, F through Z; each new instance builds fresh child objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YichunCity: UTSJSONObject() {
  var label: String = "宜春市"
  var index: String = "Y"
  var children: UTSArray<UTSJSONObject> = _uA(
    YichunFengxinCounty(),
    YichunFengchengCity(),
    YichunGaoanCity(),
    YichunJinganCounty(),
    YichunShanggaoCounty(),
    YichunTongguCounty(),
    YichunWanzaiCounty(),
    YichunYuanzhouDistrict(),
    YichunYifengCounty(),
    YichunZhangshuCity()
  )
}
