/*
 * Meta record whose isAuth flag defaults to true.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EditDescriptionPageMeta : UTSJSONObject() {
    var isAuth: Boolean = true
}
