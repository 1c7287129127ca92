/*
 * Region entry; the constructor body assigns label and index, which have no initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TongdaoCounty : UTSJSONObject {
	constructor(){
		this.label = "通道侗族自治县";
		this.index = "T";
	}
	var label:String
	var index:String
}
