package app.mapper

import com.mironor.quicksearch.data.db.Details
import com.mironor.quicksearch.data.db.DictionaryModel
import com.mironor.quicksearch.data.db.WiktionaryEntity

object DictionaryJsonConverter {
    /**
     * Turns the Wiktionary rows stored for one word (parsed from the installed dictionary's JSON)
     * into a DictionaryModel, in the row order DictionaryModel.create uses: phonetic, then per part
     * of speech its definitions with examples and synonyms/antonyms. Null when there are no rows.
     */
    fun fromWiktionaryJson(entities: List<WiktionaryEntity>): DictionaryModel? {
        if (entities.isEmpty()) return null
        val details = ArrayList<Details>()
        val (audio, phonetic) = entities.flatMap { it.sounds }.distinct().partition { it.startsWith("http") }
        if (phonetic.isNotEmpty() || audio.isNotEmpty()) details.add(Details.createPhonetic(phonetic.joinToString(", "), audio.firstOrNull() ?: ""))
        for (entity in entities) {
            details.add(Details.createPartOfSpeech(entity.pos))
            for (definition in entity.definitions) {
                details.add(Details.createDefinition(definition.meaning.joinToString("; "), definition.examples.joinToString("\n")))
                if (definition.synonyms.isNotEmpty() || definition.antonyms.isNotEmpty()) {
                    details.add(Details.createAdditionalInfo(definition.synonyms.joinToString(", "), definition.antonyms.joinToString(", ")))
                }
            }
        }
        return DictionaryModel(entities[0].word, details)
    }
}
