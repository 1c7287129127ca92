/*
 * Zero-argument callable that returns the string from
 * GenPagesFunctionFence.setupLambda40GenGetCurrentMonthFn.
 */
package uni.UNI787C7CF

internal object SetupGetCurrentMonth: () -> String {
  override operator fun invoke(): String
    {
        return GenPagesFunctionFence.setupLambda40GenGetCurrentMonthFn()
    }
}
