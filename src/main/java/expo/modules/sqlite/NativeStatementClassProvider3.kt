/*
 * Singleton function with no state whose invoke yields the non-null NativeStatement KType.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeStatementClassProvider3 : () -> KType { override operator fun invoke(): KType = typeOf<NativeStatement>() }
