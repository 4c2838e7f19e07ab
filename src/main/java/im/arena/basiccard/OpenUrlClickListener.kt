/*
 * On each click, parses the stored URL and asks the system to view it.
 */
package im.arena.basiccard

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

internal class OpenUrlClickListener(private val url: String, private val imageView: AppCompatImageView) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Launches from the held image view's context, with no options bundle.
        ContextCompat.startActivity(imageView.context, intent, null)
    }
}
