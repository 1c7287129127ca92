/*
 * The properties have no initialisers; the constructor body assigns the label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinhuangCounty : UTSJSONObject {
	constructor(){
		this.label = "新晃侗族自治县";
		this.index = "X";
	}
	var label:String
	var index:String
}
