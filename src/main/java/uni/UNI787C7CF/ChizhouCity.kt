/*
 * Region node with label, index and children as constructor properties; the defaults are 池州市, C
 * and four new child entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChizhouCity (
    
    var label: String = "池州市",
    
    var index: String = "C",
    
    var children: UTSArray<UTSJSONObject> = _uA(
        DongzhiCounty(),GuichiDistrict(),QingyangCounty(),ShitaiCounty(),
    ),
    
) : UTSJSONObject() {
}
