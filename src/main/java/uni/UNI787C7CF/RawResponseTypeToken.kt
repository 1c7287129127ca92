/*
 * Captures the `Any?` type, whose class name the contract page passes to its redirect request
 * listener.
 */
package uni.UNI787C7CF

import io.dcloud.uts.gson.reflect.TypeToken

class RawResponseTypeToken: TypeToken<Any?>() {
}
