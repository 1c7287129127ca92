/*
 * Wraps a single CacheData value, marked JsonNotNull, under the field cache.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseCache (
    @JsonNotNull
    var cache: CacheData
): UTSObject()
