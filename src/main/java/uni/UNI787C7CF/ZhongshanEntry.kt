package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhongshanEntry: UTSJSONObject() {
    var label = "中山市"
    var index = "Z"
    /**
     * Areas are listed in ascending index order, B through Z, so add a new area under its letter.
     * Every new ZhongshanEntry builds fresh child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ZhongshanArea1(),
        ZhongshanArea2(),
        ZhongshanArea3(),
        ZhongshanArea4(),
        ZhongshanArea5(),
        ZhongshanArea6(),
        ZhongshanArea7(),
        ZhongshanArea8(),
        ZhongshanArea9(),
        ZhongshanArea10(),
        ZhongshanArea11(),
        ZhongshanArea12(),
        ZhongshanArea13(),
        ZhongshanArea14(),
        ZhongshanArea15(),
        ZhongshanArea16(),
        ZhongshanArea17(),
        ZhongshanArea18(),
        ZhongshanArea19(),
        ZhongshanArea20(),
        ZhongshanArea21(),
        ZhongshanArea22(),
        ZhongshanArea23()
    )
}
