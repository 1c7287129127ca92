/*
 * JSON-object node with a fixed label and index over fourteen child nodes, forming a two-level
 * tree.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XianyangCity internal constructor(
) : UTSJSONObject()
{
    var label: String = "咸阳市"
    /**
     * Same "X" as XianCity, so index alone cannot tell these two apart.
     */
    var index: String = "X"
    /**
     * Each construction creates new child objects, stored in the listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
	    XianyangBinzhouCity(),
	    ChangwuCounty(),
	    ChunhuaCounty(),
	    JingyangCounty(),
	    LiquanCounty(),
	    QinduDistrict(),
	    QianCounty(),
	    SanyuanCounty(),
	    XianyangWeichengDistrict(),
	    WugongCounty(),
	    XunyiCounty(),
	    XingpingCity(),
	    YanglingDistrict(),
	    YongshouCounty()
	)
}
