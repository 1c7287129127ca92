/*
 * Leaf node for 武宁县 holding index W; the semicolons are optional.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuningCounty:UTSJSONObject() {
	var label:String = "武宁县";
	var index:String = "W";
}
