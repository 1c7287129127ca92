package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry; the explicit public modifiers match Kotlin's default visibility.
 */
class TangCounty internal constructor() : UTSJSONObject() {
    public var label: String = "唐县";
    public var index: String = "T";
}
