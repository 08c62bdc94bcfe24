/*
 * Aliases the platform alert dialog builder, adding a resource-id positive-button helper.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.positiveButton(textId: Int, onClick: DialogInterface.OnClickListener) =
    setPositiveButton(textId, onClick)
