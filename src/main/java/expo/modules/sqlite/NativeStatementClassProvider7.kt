/*
 * Singleton function with no state returning the reflected KType naming NativeStatement.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeStatementClassProvider7 : () -> KType { override operator fun invoke(): KType = typeOf<NativeStatement>() }
