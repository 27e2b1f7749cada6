/*
 * Singleton function with no state returning the reflected KType of non-null NativeStatement.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeStatementClassProvider1 : () -> KType { override operator fun invoke(): KType = typeOf<NativeStatement>() }
