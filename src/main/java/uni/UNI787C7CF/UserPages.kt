package uni.UNI787C7CF

/**
 * The user subpackage's first four entries are the user page configs: edit, edit-name,
 * edit-description and login.
 */
typealias UserPage1 = SubPackageThreePage1
typealias UserPage2 = SubPackageThreePage2
typealias UserPage3 = SubPackageThreePage3
typealias UserPage4 = SubPackageThreePage4
