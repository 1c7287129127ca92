package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class FuxinCity internal constructor() : UTSJSONObject() {
  var label: String = "阜新市"
  var index: String = "F"
  /**
   * Seven areas, built as new instances each time a FuxinCity is constructed.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
    CityGroup6Item1(),
    CityGroup6Item2(),
    CityGroup6Item3(),
    CityGroup6Item4(),
    CityGroup6Item5(),
    FuxinArea6(),
    FuxinArea7()
  )
}
