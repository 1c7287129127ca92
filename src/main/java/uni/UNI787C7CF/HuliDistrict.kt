/*
 * Leaf JSON object entry holding a display label and its index letter H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuliDistrict: UTSJSONObject() {
	var label = "湖里区";
	var index = "H";
}
