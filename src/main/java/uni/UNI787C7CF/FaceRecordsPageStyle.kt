package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FaceRecordsPageStyle internal constructor() : UTSJSONObject() {
    /**
     * Navigation bar title of the face_records page.
     */
    var navigationBarTitleText: String = "人脸打卡记录"
}
