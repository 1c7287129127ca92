/*
 * Leaf JSON object entry holding a display label and its index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangAnDistrict: UTSJSONObject() {
	var label = "翔安区";
	var index = "X";
}
