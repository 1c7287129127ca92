/*
 * The properties have no initializers, so this constructor must assign both or compilation fails.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JingzhouCounty : UTSJSONObject {
	constructor(){
		this.label = "靖州苗族侗族自治县";
		this.index = "J";
	}
	var label:String
	var index:String
}
