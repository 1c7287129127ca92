/*
 * Leaf for 濂溪区 with no children; index "L" matches the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianxiDistrict:UTSJSONObject() {
	var label:String = "濂溪区";
	var index:String = "L";
}
