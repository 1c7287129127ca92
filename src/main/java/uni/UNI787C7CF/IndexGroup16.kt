package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexGroup16 : UTSJSONObject {
    var label: String = "枣庄市";

    var index: String = "Z";

    /**
     * Children run in ascending index order (S, S, T, T, X, Y), with repeated letters kept next to
     * each other.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexGroup16Item1(),
        IndexGroup16Item2(),
        IndexGroup16Item3(),
        IndexGroup16Item4(),
        IndexGroup16Item5(),
        IndexGroup16Item6()
    );

    internal constructor()
}
