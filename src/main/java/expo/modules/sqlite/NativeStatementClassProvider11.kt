/*
 * Singleton function with no state returning NativeStatement's KType on every call.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeStatementClassProvider11 : () -> KType { override operator fun invoke(): KType = typeOf<NativeStatement>() }
