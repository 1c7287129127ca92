/*
 * A style object whose only className names the camera dialog container class.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class InnerClassNameStyle internal constructor() : UTSJSONObject() {
    var className: String = "camera-dialog-container"
}
