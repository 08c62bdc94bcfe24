/*
 * Configures a dialog builder with a single positive button labelled by the general_good string.
 */
package app.dialog

import ru.FoodSoul.KrasnodarSushinami.R
import v1.DialogBuilder
import v1.positiveButton

/**
 * The click handler ignores both arguments and runs no code of its own.
 */
internal val goodDialogLambda: (DialogBuilder) -> Unit = {
    it.positiveButton(R.string.general_good) { _, _ -> }
}
