/*
 * Stateless singleton function returning NativeDatabase's KType, with no arguments and no state.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeDatabaseClassProvider7 : () -> KType { override operator fun invoke(): KType = typeOf<NativeDatabase>() }
