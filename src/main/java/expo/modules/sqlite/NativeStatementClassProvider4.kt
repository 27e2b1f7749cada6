/*
 * Stateless singleton function returning NativeStatement's reflected KType whenever it is called.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeStatementClassProvider4 : () -> KType { override operator fun invoke(): KType = typeOf<NativeStatement>() }
