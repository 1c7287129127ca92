/*
 * Holds the 共青城市 entry, with index G, as a UTSJSONObject subclass.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GongqingchengCity:UTSJSONObject() {
	var label:String = "共青城市";
	var index:String = "G";
}
