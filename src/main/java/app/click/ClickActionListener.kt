/*
 * Handles a click according to an integer mode. Mode 0 copies an account's secret key to the
 * clipboard and confirms with a snackbar; any other mode passes a string id to an item screen's
 * listener. The owner and payload are cast on every click, so their runtime types must match the
 * mode.
 */
package app.click

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import com.c2donate.app.R
import com.click2donate.thapyaykhak.screens.activities.account.AccountActivity

import model.AccountCredentials
import screens.ItemScreen
import utils.SnackbarUtils

class ClickActionListener(val mode: Int,
                          val owner: Any,
                          val payload: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            // Copies the account's secret key to the clipboard
            0 -> {
                val activity = owner as AccountActivity
                val credentials = payload as AccountCredentials
                val secret = credentials.secretKey
                // A null secret key makes the click do nothing: nothing is copied and no snackbar
                // is shown.
                if (secret != null) {
                    val clipboard =
                        activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                    // "Secret Key" is only the clip's label; the text that gets pasted is the
                    // secret itself.
                    val clip = ClipData.newPlainText("Secret Key", secret)
                    clipboard.setPrimaryClip(clip)

                    SnackbarUtils.showSnackbar(
                        activity.binding.root,
                        activity.getString(R.string.lbl_copy_success)
                    )
                }
            }
            // Forwards the clicked item's id to the screen's listener
            else -> {
                val itemScreen = owner as ItemScreen
                val id = payload as String
                // The clicked view v is ignored; only the stored id reaches onItemClick.
                itemScreen.listener.onItemClick(id)
            }
        }
    }
}
