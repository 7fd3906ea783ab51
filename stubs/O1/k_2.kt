// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package O1

import kotlinx.coroutines.flow.Flow

class k_2<T>(@JvmField val flow: Flow<T>)
