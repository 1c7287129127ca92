/*
 * Leaf node for 峡江县 with index X; the semicolons are optional.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiajiangCounty:UTSJSONObject() {
	var label:String = "峡江县";
	var index:String = "X";
}
