/*
 * Stateless singleton function; invoke takes no arguments and returns NativeStatement's KType.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeStatementClassProvider8 : () -> KType { override operator fun invoke(): KType = typeOf<NativeStatement>() }
