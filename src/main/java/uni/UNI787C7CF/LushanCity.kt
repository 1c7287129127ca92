/*
 * Models 庐山市, storing a mutable label and index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LushanCity:UTSJSONObject() {
	var label:String = "庐山市";
	var index:String = "L";
}
