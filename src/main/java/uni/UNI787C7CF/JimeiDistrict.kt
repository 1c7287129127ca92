/*
 * Leaf JSON object entry holding a display label and its index letter J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JimeiDistrict: UTSJSONObject() {
	var label = "集美区";
	var index = "J";
}
