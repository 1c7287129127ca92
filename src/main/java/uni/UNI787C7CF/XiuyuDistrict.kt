/*
 * Leaf entry with a label and index letter X, listed under PutianCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiuyuDistrict: UTSJSONObject() {
	var label = "秀屿区";
	var index = "X";
}
