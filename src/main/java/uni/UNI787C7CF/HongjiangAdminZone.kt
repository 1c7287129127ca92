/*
 * A leaf region node, fourth child of HuaihuaCity, with values assigned in its constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HongjiangAdminZone : UTSJSONObject {
	constructor(){
		this.label = "怀化市洪江管理区";
		this.index = "H";
	}
	var label:String
	var index:String
}
