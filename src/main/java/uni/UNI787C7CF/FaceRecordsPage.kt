/*
 * Route entry with path "face_records" and a title style, with no meta object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FaceRecordsPage internal constructor() : UTSJSONObject() {
    var path: String = "face_records"
    var style: FaceRecordsPageStyle = FaceRecordsPageStyle()
}
