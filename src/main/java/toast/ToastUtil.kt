/*
 * Shows short toasts through a shared context, which must be set first.
 */
package toast

import android.content.Context
import android.widget.Toast

object ToastUtil {
    /** Set by the Application. */
    lateinit var context: Context

    fun show(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
