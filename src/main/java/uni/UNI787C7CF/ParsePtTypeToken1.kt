/*
 * Subclassing TypeToken fixes PassThrough__19 as a type argument that reflection recovers at
 * runtime.
 */
package uni.UNI787C7CF

import io.dcloud.uts.gson.reflect.TypeToken

class ParsePtTypeToken1 : TypeToken<PassThrough__19>() {
}
