/*
 * Leaf JSON object entry holding a display label and its index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SimingDistrict: UTSJSONObject() {
	var label = "思明区";
	var index = "S";
}
