package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The fourth IndexGroup2 child; index N falls between M and P.
 */
class IndexGroup2Child4: UTSJSONObject() {
  var label: String = "南芬区";
  var index: String = "N"
}
