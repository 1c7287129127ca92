/*
 * Holds 娄星区; its only constructor assigns both the label and index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LouxingDistrict : UTSJSONObject {
	constructor(){
		this.label = "娄星区";
		this.index = "L";
	}
	var label:String
	var index:String
}
