/*
 * Leaf entry with index "E" and a public constructor that delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ErlianhaoteCity : UTSJSONObject {
    var label: String = "二连浩特市"
    var index: String = "E"
    constructor() : super() {}
}
