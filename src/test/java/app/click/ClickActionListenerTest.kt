/*
 * Robolectric tests of ClickActionListener: with 0 it should copy the credentials' key, and with 1
 * it should hand a string to an ItemScreen listener.
 */
package app.click

import android.content.ClipboardManager
import android.content.Intent
import com.click2donate.thapyaykhak.screens.activities.account.AccountActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screens.ItemScreen

@RunWith(RobolectricTestRunner::class)
class ClickActionListenerTest {
    @Test
    fun copiesSecretKey() {
        val activity = Robolectric.buildActivity(AccountActivity::class.java,
            Intent().putExtra("secretKey", "abc")).setup().get()
        // Runs the listener that onCreate attached to the button.
        activity.binding.root.performClick()
        // Safe calls turn a missing clip into a failed assertion, not an exception.
        val clip = activity.getSystemService(ClipboardManager::class.java)?.primaryClip
        assertEquals("abc", clip?.getItemAt(0)?.text)
    }

    @Test
    fun forwardsItemId() {
        var id = ""
        ClickActionListener(1, ItemScreen { id = it }, "7").onClick(null)
        assertEquals("7", id)
    }
}
