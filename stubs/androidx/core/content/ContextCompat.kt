// Stand-in for androidx.core (served only as an AAR): starts an activity on the given context.
package androidx.core.content

import android.content.Context
import android.content.Intent
import android.os.Bundle

object ContextCompat {
    fun startActivity(context: Context, intent: Intent, options: Bundle?) = context.startActivity(intent, options)
}
