/*
 * Singleton function with no state; every call yields the non-null NativeStatement KType.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeStatementClassProvider9 : () -> KType { override operator fun invoke(): KType = typeOf<NativeStatement>() }
