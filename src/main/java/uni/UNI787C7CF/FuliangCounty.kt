/*
 * A leaf region entry with a label and index "F". It can be constructed publicly.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuliangCounty:UTSJSONObject() {
	var label:String = "浮梁县";
	var index:String = "F";
}
