package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XianyangCity internal constructor(
) : UTSJSONObject()
{
    var label: String = "咸阳市"
    var index: String = "X"
    /**
     * Fourteen districts in class-number order, which also keeps index letters ascending from B
     * through Y. Insert new entries accordingly.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
	    XianyangDistrict1(),
	    XianyangDistrict2(),
	    XianyangDistrict3(),
	    XianyangDistrict4(),
	    XianyangDistrict5(),
	    XianyangDistrict6(),
	    XianyangDistrict7(),
	    XianyangDistrict8(),
	    XianyangDistrict9(),
	    XianyangDistrict10(),
	    XianyangDistrict11(),
	    XianyangDistrict12(),
	    XianyangDistrict13(),
	    XianyangDistrict14()
	)
}
