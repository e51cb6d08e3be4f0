/*
 * Describes one row of a word's details as text, an optional subText and an integer viewType that
 * tags its kind; the companion factories fix that viewType for each kind.
 */
package com.mironor.quicksearch.data.db

data class Details(
    val text: String,
    val subText: String?,
    val viewType: Int,
) {
    /**
     * Each factory gives text and subText a different meaning and sets a fixed viewType: 1
     * phonetic, 2 part of speech, 3 definition, 4 additional info.
     */
    companion object {
        /**
         * Here subText carries the audio URL, not a caption.
         */
        fun createPhonetic(pronunciation: String, audioUrl: String): Details {
            return Details(
                text = pronunciation,
                subText = audioUrl,
                viewType = 1
            )
        }

        /**
         * Only this factory forces subText to null.
         */
        fun createPartOfSpeech(partOfSpeech: String): Details {
            return Details(
                text = partOfSpeech,
                subText = null,
                viewType = 2
            )
        }

        fun createDefinition(definition: String, example: String?): Details {
            return Details(
                text = definition,
                subText = example,
                viewType = 3
            )
        }

        /**
         * Here text holds the synonyms and subText the antonyms, each as a single string.
         */
        fun createAdditionalInfo(synonyms: String, antonyms: String): Details {
            return Details(
                text = synonyms,
                subText = antonyms,
                viewType = 4
            )
        }
    }
}
