/*
 * Parent entry indexed J whose children array holds four child objects created anew with each
 * instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JingdezhenCity:UTSJSONObject() {
	var label:String = "景德镇市";
	var index:String = "J";
	var children:UTSArray<UTSJSONObject> = _uA(
		ChangjiangDistrict(),
		FuliangCounty(),
		LepingCity(),
		ZhushanDistrict());
}
