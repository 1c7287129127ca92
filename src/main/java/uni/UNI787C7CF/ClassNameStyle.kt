/*
 * A style object holding one fixed CSS class list, serialised as JSON.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ClassNameStyle internal constructor() : UTSJSONObject() {
    var className: String = "-important-text-2xl mr-auto ml-1 flex-1 font-bold"
}
