/*
 * Exposes appVm as GenApp under two names; the nullable cast lets null through but throws when
 * appVm holds any other type.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.framework.appVm

@Suppress("invisible_member", "invisible_reference")
open class GenUniApp : io.dcloud.uniapp.framework.UniAppImpl() {
    open val vm: GenApp?
        get() {
            return appVm as GenApp?
        }
    open val `$vm`: GenApp?
        get() {
            return appVm as GenApp?
        }
}
