/*
 * Even a long label pairs with a single index letter, J, in this leaf.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JishishanCounty internal constructor() : UTSJSONObject() {
    public var label: String = "积石山保安族东乡族撒拉族自治县";
    public var index: String = "J";
}
