/*
 * Builds a fixed region node holding a label, index H and fourteen child nodes, all assigned by
 * the single constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class HengyangCity : UTSJSONObject {
	/**
	 * Each property must be assigned in this constructor because the declarations below have no
	 * initializers, so any property added later needs an assignment here as well.
	 */
	constructor(){
		this.label = "衡阳市";
		this.index = "H";
		// A new array of fourteen children is created for each call, so separate HengyangCity
		// instances never share child objects.
		this.children = _uA<UTSJSONObject>(ChangningCity(),HengyangHengdongCounty(),HengnanCounty(),HengyangHengshanCounty(),HengyangCounty(),HengyangSongmuEconomicDevZone(),HengyangHighTechZone(),HengyangLeiyangCity(),HengyangNanyueDistrict(),QidongCounty(),ShiguDistrict(),YanfengDistrict(),ZhengxiangDistrict(),ZhuhuiDistrict())
	}
	var label:String
	var index:String
	var children:UTSArray<UTSJSONObject>
}
