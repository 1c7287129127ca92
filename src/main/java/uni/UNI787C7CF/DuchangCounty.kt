/*
 * Leaf entry with index "D"; the semicolons after its fields have no effect.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DuchangCounty:UTSJSONObject() {
	var label:String = "都昌县";
	var index:String = "D";
}
