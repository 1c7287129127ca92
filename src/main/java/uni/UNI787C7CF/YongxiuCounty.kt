/*
 * UTSJSONObject entry holding a label and index "Y", with no nested entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongxiuCounty:UTSJSONObject() {
	var label:String = "永修县";
	var index:String = "Y";
}
