/*
 * A leaf region node, seventh child of HengyangCity, with values assigned in its constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengyangHighTechZone : UTSJSONObject {
	constructor(){
		this.label = "湖南衡阳高新技术产业园区";
		this.index = "H";
	}
	var label:String
	var index:String
}
