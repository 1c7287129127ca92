package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityGroup4: UTSJSONObject {
    var label: String = "丹东市";
    var index: String = "D";
    /**
     * Ascending by index; Item5 and Item6 tie on Z and keep item order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        CityGroup4Item1(),
        CityGroup4Item2(),
        CityGroup4Item3(),
        CityGroup4Item4(),
        CityGroup4Item5(),
        CityGroup4Item6()
    );
    internal constructor() : super()
}
