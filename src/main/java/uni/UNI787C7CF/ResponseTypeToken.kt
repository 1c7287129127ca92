/*
 * Captures the `Any?` type, which the contract page passes to its redirect request listener as the
 * response type.
 */
package uni.UNI787C7CF

import io.dcloud.uts.gson.reflect.TypeToken

class ResponseTypeToken: TypeToken<Any?>() {
}
