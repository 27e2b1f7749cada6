/*
 * Ignores every passed argument, including an empty array, and returns a fresh NativeStatement.
 */
package expo.modules.sqlite

internal object NativeStatementConstructor : (Array<out Any?>) -> NativeStatement { override operator fun invoke(args: Array<out Any?>): NativeStatement = NativeStatement() }
