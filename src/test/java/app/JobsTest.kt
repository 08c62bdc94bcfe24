/*
 * Robolectric tests of a shared dialog setup's positive button and the visibility-limit options
 * list.
 */
package app

import android.app.AlertDialog
import app.dialog.goodDialogLambda
import app.options.VisibilityLimitOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun goodButton() {
        // show() creates the dialog, so getButton returns its button rather than null.
        val dialog = DialogBuilder(RuntimeEnvironment.getApplication()).also(goodDialogLambda).show()
        assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }

    /**
     * Expects 101 ordered pairs: -1 Hide, 0 Showing, then 1 through 99 labelled by themselves.
     */
    @Test
    fun options() = assertEquals(
        listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" },
        VisibilityLimitOptions.INSTANCE.options.toList()
    )
}
