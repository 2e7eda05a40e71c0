/*
 * Shows the message as a short Toast, using the given view's context.
 */
package utils

import android.view.View
import android.widget.Toast

object SnackbarUtils {
    fun showSnackbar(view: View, message: String) =
        Toast.makeText(view.context, message, Toast.LENGTH_SHORT).show()
}
