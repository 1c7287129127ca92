/*
 * Label and index letter "Z" for one place, held as a UTSJSONObject.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhushanDistrict:UTSJSONObject() {
	var label:String = "珠山区";
	var index:String = "Z";
}
