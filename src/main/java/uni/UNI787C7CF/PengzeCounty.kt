/*
 * Leaf entry with explicitly typed label and index fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PengzeCounty:UTSJSONObject() {
	var label:String = "彭泽县";
	var index:String = "P";
}
