package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityGroup5: UTSJSONObject {
    var label: String = "抚顺市";
    var index: String = "F";
    /**
     * Ascending by index; Item6 and Item7 tie on X and keep item order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        CityGroup5Item1(),
        CityGroup5Item2(),
        CityGroup5Item3(),
        CityGroup5Item4(),
        CityGroup5Item5(),
        CityGroup5Item6(),
        CityGroup5Item7()
    );
    internal constructor() : super()
}
