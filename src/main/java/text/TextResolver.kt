/*
 * Resolves string resources via the running application, needing no Context.
 */
package text

import android.app.ActivityThread

object TextResolver {
    @JvmStatic
    fun getString(id: Int): String = ActivityThread.currentApplication().getString(id)
}
