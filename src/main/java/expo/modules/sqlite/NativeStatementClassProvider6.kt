/*
 * Stateless singleton function; each call returns NativeStatement's KType, nullability excluded.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeStatementClassProvider6 : () -> KType { override operator fun invoke(): KType = typeOf<NativeStatement>() }
