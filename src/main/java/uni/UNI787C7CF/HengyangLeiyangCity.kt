/*
 * A leaf region node with index L, eighth among HengyangCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengyangLeiyangCity : UTSJSONObject {
	constructor(){
		this.label = "耒阳市";
		this.index = "L";
	}
	var label:String
	var index:String
}
