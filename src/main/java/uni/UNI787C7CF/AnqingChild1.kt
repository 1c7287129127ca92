/*
 * Fixed entry with a label and one-letter index, listed first in AnqingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnqingChild1 : UTSJSONObject() {
    var label: String = "安徽安庆经济开发区";
    var index: String = "A";
}
