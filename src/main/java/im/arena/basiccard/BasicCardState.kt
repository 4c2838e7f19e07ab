package im.arena.basiccard

import androidx.annotation.Keep

@Keep
enum class BasicCardState(val value: Int) {
    /**
     * These values are not the priorities; normalize maps priority 3 to SUMMARY and 2 to PINNED.
     */
    NORMAL (5461),
    PINNED (5471),
    SUMMARY (4616);

    companion object {
        // Maps a card priority to its state; unknown or missing priorities are NORMAL.
        fun normalize(priority: Int?): BasicCardState {
            return when (priority) {
                3 -> SUMMARY
                2 -> PINNED
                else -> NORMAL
            }
        }
    }

}
