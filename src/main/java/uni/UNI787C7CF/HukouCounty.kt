/*
 * Leaf entry carrying a fixed label and the index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HukouCounty:UTSJSONObject() {
	var label:String = "湖口县";
	var index:String = "H";
}
