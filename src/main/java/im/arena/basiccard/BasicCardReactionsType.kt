/*
 * Converts a reaction provider string, case-insensitively, into a reaction type, with NONE for
 * null or unknown strings.
 */
package im.arena.basiccard

import androidx.annotation.Keep

@Keep
enum class BasicCardReactionsType(val value: String) {
    CLAPS ("claps"),
    THUMBS_UP ("thumbs-up"),
    THUMBS_UP_DOWN ("thumbs-up-down"),
    NONE ("none");

    companion object {
        fun normalize(provider: String?): BasicCardReactionsType {
            // A null provider stays null here and so falls through to NONE.
            return when (provider?.lowercase()) {
                CLAPS.value-> CLAPS
                THUMBS_UP.value -> THUMBS_UP
                THUMBS_UP_DOWN.value -> THUMBS_UP_DOWN
                else -> NONE
            }
        }
    }

}
