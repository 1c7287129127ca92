package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexGroup15 : UTSJSONObject {
    var label: String = "淄博市";

    var index: String = "Z";

    /**
     * Children run in ascending index order (B, G, H, L, Y, Z, Z, Z), and three of them share Z.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexGroup15Item1(),
        IndexGroup15Item2(),
        IndexGroup15Item3(),
        IndexGroup15Item4(),
        IndexGroup15Item5(),
        IndexGroup15Item6(),
        IndexGroup15Item7(),
        IndexGroup15Item8()
    );

    internal constructor()
}
