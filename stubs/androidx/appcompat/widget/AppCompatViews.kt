// Stand-in for androidx.appcompat (served only as an AAR): the views the click listeners take.
package androidx.appcompat.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

/**
 * Only the Context constructor exists here, unlike androidx.
 */
open class AppCompatTextView(context: Context) : TextView(context)

open class AppCompatImageView(context: Context) : ImageView(context)
