/*
 * Zero-argument callable that returns the string from
 * GenPagesFunctionFence.setupLambda40GenGetCurrentDateFn.
 */
package uni.UNI787C7CF

internal object SetupGetCurrentDate: () -> String {
  override operator fun invoke(): String
    {
        return GenPagesFunctionFence.setupLambda40GenGetCurrentDateFn()
    }
}
