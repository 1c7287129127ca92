package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region5Child13 : UTSJSONObject {
	constructor(){
		this.label = "芷江侗族自治县";
		// Last child, since Z is the highest index in this group.
		this.index = "Z";
	}
	var label:String
	var index:String
}
