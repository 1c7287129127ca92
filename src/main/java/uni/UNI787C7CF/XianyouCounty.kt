/*
 * Leaf entry with a label and index letter X, last in PutianCityIndex's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XianyouCounty: UTSJSONObject() {
	var label = "仙游县";
	var index = "X";
}
