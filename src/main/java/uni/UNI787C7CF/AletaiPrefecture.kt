/*
 * Defines a region node with a label, a one-letter index, and a children array of seven objects
 * constructed anew for every instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class AletaiPrefecture : UTSJSONObject() {
    var label: String = "阿勒泰地区";
    var index: String = "A";
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(AletaiAletaiCity(), AletaiBuerjinCounty(), AletaiFuyunCounty(), AletaiFuhaiCounty(), AletaiHabaheCounty(), AletaiJimunaiCounty(), AletaiQingheCounty());
}
