/*
 * A JSON body with face data plus a user id copied once from the ref.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class FaceDataPayload2 internal constructor(
    faceData: String,
    ref: Ref<String>
) : UTSJSONObject() {
    var faceData: String = faceData
    var userId: String = ref.value
}
