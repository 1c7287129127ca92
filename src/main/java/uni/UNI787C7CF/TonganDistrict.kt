/*
 * Leaf JSON object entry holding a display label and its index letter T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TonganDistrict: UTSJSONObject() {
	var label = "同安区";
	var index = "T";
}
