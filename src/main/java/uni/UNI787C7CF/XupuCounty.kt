/*
 * The fields have no initialisers; the constructor body assigns label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XupuCounty : UTSJSONObject {
	constructor(){
		this.label = "溆浦县";
		this.index = "X";
	}
	var label:String
	var index:String
}
