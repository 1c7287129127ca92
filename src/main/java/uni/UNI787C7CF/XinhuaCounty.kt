/*
 * The secondary constructor implicitly calls super(), then assigns label and index "X" in its
 * body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinhuaCounty : UTSJSONObject {
	constructor(){
		this.label = "新化县";
		this.index = "X";
	}
	var label:String
	var index:String
}
