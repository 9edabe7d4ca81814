package launcher

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.io.Serializable

object ActivityLauncher {
    /** Starts [clazz] with each name to value pair as an extra (String, Int or Serializable). */
    fun startActivity(context: Context, clazz: Class<out Activity>, extras: Array<out Pair<String, Any>>) {
        val intent = Intent(context, clazz)
        for ((name, value) in extras) {
            // Values of any other type are left out. String and Int are matched first, so they
            // keep their own putExtra.
            when (value) {
                is String -> intent.putExtra(name, value)
                is Int -> intent.putExtra(name, value)
                is Serializable -> intent.putExtra(name, value)
            }
        }
        if (context !is Activity) {
            // A context that is not an Activity, such as the Application, needs NEW_TASK or
            // startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
