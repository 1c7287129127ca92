/*
 * Leaf entry with explicitly typed String fields and no child list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NankangDistrict:UTSJSONObject() {
	var label:String = "南康区";
	var index:String = "N";
}
