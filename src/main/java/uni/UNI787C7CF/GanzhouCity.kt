/*
 * A city entry with index "G" whose children array creates 18 entries at construction. Most of the
 * child classes carry a Ganzhou prefix; HuichangCounty and LongnanCity do not.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GanzhouCity:UTSJSONObject() {
	var label:String = "赣州市";
	var index:String = "G";
	/**
	 * The children keep the order written here; nothing in this class sorts them.
	 */
	var children:UTSArray<UTSJSONObject> = _uA(
		GanzhouAnyuanCounty(),
		GanzhouChongyiCounty(),
		GanzhouDayuCounty(),
		GanzhouDingnanCounty(),
		GanzhouGanxianDistrict(),
		HuichangCounty(),
		LongnanCity(),
		NankangDistrict(),
		NingduCounty(),
		GanzhouQuannanCounty(),
		GanzhouRuijinCity(),
		GanzhouShangyouCounty(),
		GanzhouShichengCounty(),
		GanzhouXinfengCounty(),
		GanzhouXingguoCounty(),
		GanzhouXunwuCounty(),
		GanzhouYuduCounty(),
		GanzhouZhanggongDistrict());
}
