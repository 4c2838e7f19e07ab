/*
 * Checks under Robolectric how BasicCardReactionsType and BasicCardState map raw values to
 * constants, and that two click listeners launch a view intent for their URL. Each click test
 * attaches a listener to a view on the shared activity, clicks it, then reads the next intent
 * started from that activity.
 */
package im.arena.basiccard

import android.app.Activity
import android.content.Intent
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BasicCardTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity and an empty queue
     * of started intents.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun reactionsTypeIgnoresCaseElseNone() {
        // Case is ignored, so "Claps" gives CLAPS, while null and the unknown "likes" fall back to
        // NONE.
        val types = listOf("Claps", null, "likes").map { BasicCardReactionsType.normalize(it) }
        assertEquals(listOf(BasicCardReactionsType.CLAPS, BasicCardReactionsType.NONE, BasicCardReactionsType.NONE), types)
    }

    @Test
    fun stateFollowsPriority() {
        val states = listOf(3, 2, null).map { BasicCardState.normalize(it) }
        assertEquals(listOf(BasicCardState.SUMMARY, BasicCardState.PINNED, BasicCardState.NORMAL), states)
    }

    @Test
    fun mediaClickOpensMediaUrl() {
        val view = AppCompatTextView(activity)
        view.setOnClickListener(OpenMediaClickListener(view, "https://a.test/v.mp4"))
        view.performClick()
        assertOpened("https://a.test/v.mp4")
    }

    @Test
    fun imageClickOpensUrl() {
        val view = AppCompatImageView(activity)
        // This listener takes the URL first and the view second, the reverse of
        // OpenMediaClickListener.
        view.setOnClickListener(OpenUrlClickListener("https://a.test/", view))
        view.performClick()
        assertOpened("https://a.test/")
    }

    private fun assertOpened(url: String) {
        // If nothing was started, this intent is null and the next line throws, failing the test.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }
}
