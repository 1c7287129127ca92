/*
 * Builds a fixed region node holding a label, index H and eleven child nodes, all created anew for
 * each HuanggangCity instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HuanggangCity internal constructor() : UTSJSONObject() {
	var label: String =  "黄冈市"
	var index: String =  "H"
	/**
	 * Children are passed to _uA in this written order, which is not grouped by index letter.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		HuangzhouDistrict(),
		TuanfengCounty(),
		HuangmeiCounty(),
		LuotianCounty(),
		LongganhuAdminZone(),
		MachengCity(),
		QichunCounty(),
		TuanfengCountyDuplicate(),
		WuxueCity(),
		QichunCountyDuplicate(),
		LongganhuDistrict()
	)
}
