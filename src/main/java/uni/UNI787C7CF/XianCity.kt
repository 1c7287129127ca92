/*
 * JSON-object node with a fixed label and one-letter index above thirteen child nodes, forming a
 * two-level tree.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XianCity internal constructor(
) : UTSJSONObject()
{
    var label: String = "西安市"
    var index: String = "X"
    /**
     * Evaluated on each construction, so every XianCity builds its own fresh child objects, kept
     * in the listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
	    BeilinDistrict(),
	    BaqiaoDistrict(),
	    XianChanganDistrict(),
	    GaolingDistrict(),
	    HuyiDistrict(),
	    LianhuDistrict(),
	    LintongDistrict(),
	    LantianCounty(),
	    WeiyangDistrict(),
	    XianXinchengDistrict(),
	    YantaDistrict(),
	    YanliangDistrict(),
	    ZhouzhiCounty()
	)
}
