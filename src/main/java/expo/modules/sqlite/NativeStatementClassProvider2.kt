/*
 * Stateless singleton function; calling invoke evaluates typeOf and returns NativeStatement's
 * KType.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeStatementClassProvider2 : () -> KType { override operator fun invoke(): KType = typeOf<NativeStatement>() }
