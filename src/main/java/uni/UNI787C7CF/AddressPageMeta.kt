/*
 * Metadata for the address page, where isAuth defaults to true.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AddressPageMeta : UTSJSONObject() {
    var isAuth:Boolean = true
}
