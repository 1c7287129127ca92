package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XianCity internal constructor(
) : UTSJSONObject()
{
    var label: String = "西安市"
    var index: String = "X"
    /**
     * Order follows class number; the entries shown here already run H, L, L, L, W by index.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
	    Region25Item7Child1(),
	    Region25Item7Child2(),
	    Region25Item7Child3(),
	    Region25Item7Child4(),
	    XianDistrict5(),
	    XianDistrict6(),
	    XianDistrict7(),
	    XianDistrict8(),
	    XianDistrict9(),
	    Region25Item7Child10(),
	    Region25Item7Child11(),
	    Region25Item7Child12(),
	    Region25Item7Child13()
	)
}
