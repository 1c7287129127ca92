/*
 * Leaf entry whose two public vars start as a fixed label and "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XunyangDistrict:UTSJSONObject() {
	var label:String = "浔阳区";
	var index:String = "X";
}
