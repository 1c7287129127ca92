/*
 * A leaf region node, sixth child of HengyangCity, with values assigned in its constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengyangSongmuEconomicDevZone : UTSJSONObject {
	constructor(){
		this.label = "湖南衡阳松木经济开发区";
		this.index = "H";
	}
	var label:String
	var index:String
}
