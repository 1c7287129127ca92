/*
 * Builds a fixed region node holding a label, index H and thirteen child nodes, all assigned by
 * its only constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class HuaihuaCity : UTSJSONObject {
	/**
	 * The properties declared below have no initializers, so this constructor must assign every
	 * one of them.
	 */
	constructor(){
		this.label = "怀化市";
		this.index = "H";
		// A new thirteen-element array is built per instance, listing the children in this written
		// order.
		this.children = _uA<UTSJSONObject>(HuaihuaChenxiCounty(),HuaihuaHechengDistrict(),HuitongCounty(),HongjiangAdminZone(),HongjiangCity(),JingzhouCounty(),MayangCounty(),TongdaoCounty(),XupuCounty(),XinhuangCounty(),YuanlingCounty(),ZhongfangCounty(),ZhijiangCounty())
	}
	var label:String
	var index:String
	var children:UTSArray<UTSJSONObject>
}
