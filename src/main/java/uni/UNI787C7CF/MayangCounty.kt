/*
 * Models 麻阳苗族自治县; the constructor assigns both the label and index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MayangCounty : UTSJSONObject {
	constructor(){
		this.label = "麻阳苗族自治县";
		this.index = "M";
	}
	var label:String
	var index:String
}
