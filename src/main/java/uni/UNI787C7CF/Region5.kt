package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Region5 : UTSJSONObject {
	constructor(){
		this.label = "怀化市";
		this.index = "H";
		// Thirteen children in ascending index order from C to Z; insert new ones accordingly.
		this.children = _uA<UTSJSONObject>(HuaihuaChenxiCounty(),HuaihuaHechengDistrict(),Region5Child3(),Region5Child4(),Region5Child5(),Region5Child6(),Region5Child7(),Region5Child8(),Region5Child9(),Region5Child10(),Region5Child11(),Region5Child12(),Region5Child13())
	}
	var label:String
	var index:String
	var children:UTSArray<UTSJSONObject>
}
