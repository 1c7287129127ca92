package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The second L entry; it follows IndexGroup14Child4 in the parent list.
 */
class IndexGroup14Child5: UTSJSONObject() {
  var label: String = "凌源市";
  var index: String = "L"
}
