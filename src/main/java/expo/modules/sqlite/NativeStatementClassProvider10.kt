/*
 * Stateless singleton function; each invocation yields the KType describing NativeStatement.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeStatementClassProvider10 : () -> KType { override operator fun invoke(): KType = typeOf<NativeStatement>() }
